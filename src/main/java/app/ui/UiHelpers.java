package app.ui;

import app.media.ui.PlayerState;

/** Screen-level composables the files call by this name (others may add theirs). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The player (the files' BottomSheetPlayer): state is the player sheet's; modifier is not used by the stand-in. */
    public static void playerScreen(PlayerState state, M2.D_2 navController, Z.r_2 modifier, N.q_2 composer, int changed) {
        app.player.PlayerHost.Player(state, navController, composer);
    }

    /** While enabled, the back key runs onBack instead of leaving the screen. */
    public static void backHandler(boolean enabled, functions.Callback onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            y0.j_2.record((N.q_2) composer, "BackHandler", null, Z.o_2.b).on("back", onBack);
        }
    }

    /** An album's menu (sheet body): its title and "View album", which dismisses the menu and opens the album's page. */
    public static void albumScreen(c4.Album album, M2.D_2 navController, T5.a_2 onDismiss, Object onNavigation, N.q_2 composer,
            int changed, int defaults) {
        K.o3_2.b(album.album.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        T5.a_2 open = new T5.a_2() {
            @Override
            public Object d() {
                onDismiss.d();
                M2.D_2.n(navController, "album/" + album.album.id, null, 6);
                return G5.A_2.a;
            }
        };
        y0.j_2.record(composer, "MenuItem", u4.c_2.N(app.R.string.view_album, composer), Z.o_2.b).on("click", open);
    }

    /**
     * A settings entry (the files' PreferenceEntry): icon, title (a composable), description, content and
     * trailing content in one row that runs onClick; defaults bit 128 = enabled by default.
     */
    public static void clickableItem(Object modifier, Object title, String description, Object content, Object icon, Object trailingContent,
            Object onClick, boolean isEnabled, runtime.GroupComposer composer, int changed, int defaults) {
        N.q_2 c = (N.q_2) composer;
        boolean enabled = isEnabled || (defaults & 128) != 0;
        Z.r_2 m = modifier == null ? Z.o_2.b : (Z.r_2) modifier;
        y0.j_2.begin(c, "PreferenceEntry", null, onClick != null ? androidx.compose.foundation.a_2.g(m, enabled, null, onClick, 0) : m);
        for (Object part : new Object[] {icon, title}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(c, 0);
            }
        }
        if (description != null) {
            K.o3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        for (Object part : new Object[] {content, trailingContent}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(c, 0);
            }
        }
        y0.j_2.end(c);
    }

    /**
     * The sign-in page (route "login"): a WebView on the API's sign-in page, whose JS bridge "Android"
     * (app.ui3.TokenJsBridge) saves the token the page hands over and goes back. The node keeps the view ("view").
     */
    public static void webViewScreen(M2.D_2 navController, N.q_2 composer, int changed) {
        app.settings.SettingsRoute token = v4.PreferenceStates.rememberPreference(app.constants.PreferenceKeys.ACCOUNT_TOKEN, "", composer);
        composer.a0(-1170366240);
        Object kept = composer.P();
        if (kept == N.m_2.a) {
            android.webkit.WebView webView = new android.webkit.WebView(composer.context());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new app.ui3.TokenJsBridge(N.d_2.C(composer), token, navController), "Android");
            webView.loadUrl(System.getProperty("api.music.url", "") + "/login");
            kept = webView;
            composer.k0(kept);
        }
        composer.r(false);
        y0.j_2.record(composer, "WebView", ((android.webkit.WebView) kept).getUrl(), Z.o_2.b).on("view", kept);
    }

    /**
     * A list preference (DialogContent's proxy settings): its title, the selected value's text, and each value as an item
     * that selects it (onSelected). defaults bit 128 = enabled by default.
     */
    public static void listPreference(Object modifier, Object title, Object icon, Object selected, java.util.List<?> values,
            Object valueText, Object onSelected, boolean isEnabled, N.q_2 composer, int changed, int defaults) {
        T5.c_2 text = (T5.c_2) valueText;
        y0.j_2.begin(composer, "ListPreference", (String) text.c(selected), modifier == null ? Z.o_2.b : (Z.r_2) modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        boolean enabled = isEnabled || (defaults & 128) != 0;
        for (Object value : values) {
            y0.j_2.record(composer, value == selected ? "MenuItem(selected)" : "MenuItem", (String) text.c(value), Z.o_2.b)
                    .on("click", (T5.a_2) () -> enabled ? ((kotlin.jvm.functions.Function1<Object, Object>) onSelected).invoke(value) : G5.A_2.a);
        }
        y0.j_2.end(composer);
    }

    /** A text preference (DialogContent's proxy settings): its title and a field holding value; typing calls onValueChange. */
    public static void editTextPreference(Object modifier, Object title, Object icon, String value, Object onValueChange,
            boolean singleLine, Object isInputValid, boolean isEnabled, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "EditTextPreference", null, modifier == null ? Z.o_2.b : (Z.r_2) modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        y0.j_2.record(composer, "TextField", value, Z.o_2.b).on("value", onValueChange);
        y0.j_2.end(composer);
    }
}

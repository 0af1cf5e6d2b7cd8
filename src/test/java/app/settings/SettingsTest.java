package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import app.constants.PreferenceKeys;
import app.utils.PreferenceHelpers;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.playback.MusicService;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/**
 * Settings saved and in force after a relaunch, block screenshots, sign-in and sign-out, the settings list's routes; pure
 * black, the About version, the account notice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<MainActivity> launch() {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(N.q_2.dump(), condition.getAsBoolean());
    }

    private static void click(String text) {
        N.q_2.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the settings list from the main screen and one of its entries. */
    private static void openSettings(String entry) {
        click("Settings");
        waitFor(() -> N.q_2.find(entry) != null);
        click(entry);
    }

    private static boolean lightBars(MainActivity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void darkModeOnIsWhatTheThemeReadsAfterARelaunch() {
        ActivityController<MainActivity> first = launch();
        assertTrue("the system is light, so AUTO draws light bars", lightBars(first.get()));
        openSettings("Appearance");
        click("Dark theme");
        click("On");
        assertEquals("ON", PreferenceHelpers.get(PreferenceHelpers.getDataStore(first.get()), PreferenceKeys.DarkModeKey));
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = launch();
        waitFor(() -> !lightBars(second.get()));
        openSettings("Appearance");
        waitFor(() -> N.q_2.find("On") != null);
        click("Dark theme");
        click("Auto");
        waitFor(() -> lightBars(second.get()));
    }

    /** The main screen's background (the theme's surface): the outermost background above the node showing text. */
    private static long screenBackground(String text) {
        long color = 0;
        for (y0.j_2 n = N.q_2.find(text); n != null; n = n.parent) {
            for (Z.r_2.Element element : n.modifier == null ? java.util.List.<Z.r_2.Element>of() : n.modifier.elements()) {
                if (element.name.equals("background")) {
                    color = (Long) element.args[0];
                }
            }
        }
        return color;
    }

    @Test
    public void pureBlackWithTheDarkThemeOnMakesTheSurfaceBlack() {
        launch();
        openSettings("Appearance");
        click("Dark theme");
        click("On");
        click("Pure black");
        waitFor(() -> screenBackground("Pure black") == g0.u_2.b);
    }

    @Test
    public void theAboutScreenShowsTheVersion() {
        launch();
        openSettings("About");
        waitFor(() -> N.q_2.find("Version 0.5.14") != null);
    }

    @Test
    public void closingTheAccountNoticeHidesIt() {
        launch();
        String notice = RuntimeEnvironment.getApplication().getString(app.R.string.account_notice);
        openSettings("Account");
        waitFor(() -> N.q_2.find(notice) != null);
        click("Close");
        waitFor(() -> N.q_2.find(notice) == null);
    }

    @Test
    public void blockScreenshotsSetsAndClearsTheSecureFlag() {
        MainActivity activity = launch().get();
        openSettings("Privacy");
        click("Block screenshots");
        // The flag and the switch follow the setting through two collectors: the second tap waits for the switch too.
        waitFor(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0
                && N.q_2.dump().contains("Switch \"on\""));
        click("Block screenshots");
        waitFor(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    @Test
    public void signingInThroughTheSignInPageShowsTheHandleAndSigningOutClearsIt() throws Exception {
        MainActivity activity = launch().get();
        openSettings("Account");
        waitFor(() -> N.q_2.find("Login to account") != null);
        click("Login to account");
        waitFor(() -> N.q_2.find("/login") != null);
        WebView webView = (WebView) N.q_2.find("/login").handlers.get("view");
        String url = shadowOf(webView).getLastLoadedUrl();
        // The page's script hands its token to the bridge the app registered as "Android"; the host runs no JavaScript, so the
        // test does what the script does.
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher call = Pattern.compile("Android\\.onRetrieveToken\\(\"([^\"]+)\"\\)").matcher(page);
        assertTrue(page, call.find());
        ((app.ui3.TokenJsBridge) shadowOf(webView).getJavascriptInterface("Android")).onRetrieveToken(call.group(1));

        waitFor(() -> N.q_2.find("@samstandin") != null && N.q_2.find("Logout") != null);
        assertEquals(call.group(1), PreferenceHelpers.get(PreferenceHelpers.getDataStore(activity), PreferenceKeys.ACCOUNT_TOKEN));
        click("Logout");
        waitFor(() -> N.q_2.find("@samstandin") == null && N.q_2.find("Login to account") != null);
        assertEquals("", PreferenceHelpers.get(PreferenceHelpers.getDataStore(activity), PreferenceKeys.ACCOUNT_TOKEN));
    }

    @Test
    public void theProxyTypeAndHostAreSavedAndShownAgainAfterARelaunch() {
        ActivityController<MainActivity> first = launch();
        openSettings("Privacy");
        click("Proxy");
        click("Enable proxy");
        click("SOCKS");
        ((kotlin.jvm.functions.Function1<Object, Object>) N.q_2.find("Proxy host and port").parent.last("value").handlers.get("value"))
                .invoke("127.0.0.1:1080");
        shadowOf(Looper.getMainLooper()).idle();
        click("OK");
        first.pause().stop().destroy();

        launch();
        openSettings("Privacy");
        waitFor(() -> N.q_2.find("SOCKS 127.0.0.1:1080") != null);
        java.net.Proxy proxy = app.api.MusicApi.INSTANCE.getProxy();
        java.net.InetSocketAddress address = (java.net.InetSocketAddress) proxy.address();
        assertEquals("SOCKS 127.0.0.1:1080", proxy.type() + " " + address.getHostString() + ":" + address.getPort());
    }

    @Test
    public void theSettingsListsEntriesOpenTheirScreens() {
        launch();
        String[][] entries = {{"Account", "settings/account", "Login to account"}, {"Appearance", "settings/appearance", "Dark theme"},
                {"Content", "settings/content", "Hide explicit"}, {"Player", "settings/player", "Lock queue"},
                {"Storage", "settings/storage", "Clear cache"}, {"Privacy", "settings/privacy", "Pause listen history"},
                {"Lyrics", "settings/lyrics", "Lyrics text position"}, {"About", "settings/about", "Version"}};
        click("Settings");
        for (String[] entry : entries) {
            waitFor(() -> N.q_2.find(entry[0]) != null);
            click(entry[0]);
            assertEquals(entry[1], M2.D_2.hosting().current().route);
            waitFor(() -> N.q_2.find(entry[2]) != null);
            click("Back");
            assertEquals("settings", M2.D_2.hosting().current().route);
        }
        assertNull(N.q_2.find("New version available"));
        assertNotNull(N.q_2.find("Settings"));
    }
}

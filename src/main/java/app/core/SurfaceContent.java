package app.core;

import app.media.ui.MenuState;
import app.media.ui.PlayerBottomSheetState;
import app.music.ui.BottomNavItem;
import app.ui.Dimens;
import com.pridevik.innertune.MainActivity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import media.PlaybackHandle;

/**
 * The screen body inside the theme: the NavHost with the destinations whose screens are built, the
 * bottom navigation bar (PlayerUiLambda case 1, moved up by BottomSheetOffset while the player sheet
 * opens) and the menu sheet host of MenuState. The content of a Box: (BoxScope, composer, changed).
 */
public final class SurfaceContent implements T5.f_2 {
    public final MainActivity activity;
    public final int kind;

    public SurfaceContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composerObject, Object changed) {
        N.q_2 composer = (N.q_2) composerObject;
        M2.D_2 navController = M2.D_2.remember(composer);
        composer.a0(-1045212374);
        Object remembered = composer.P();
        if (remembered == N.m_2.a) {
            remembered = new Object[] {new MenuState(), new PlayerBottomSheetState(), new PlaybackHandle(),
                    new app.media.ui.PlayerState(Dimens.collapsedHeight)};
            composer.k0(remembered);
        }
        Object rememberedScope = composer.P();
        l6.e_2 scope = (l6.e_2) ((N.y_2) (rememberedScope == N.m_2.a
                ? android.support.v4.media.c_2.l(N.d_2.C(composer), composer) : rememberedScope)).o;
        composer.r(false);
        Object[] holders = (Object[]) remembered;
        MenuState menuState = (MenuState) holders[0];
        PlayerBottomSheetState playerBottomSheetState = (PlayerBottomSheetState) holders[1];

        List<String> topLevelScreens = new ArrayList<>();
        for (BottomNavItem item : BottomNavItem.entries) {
            topLevelScreens.add(item.route);
        }
        // Transitions of the NavHost (the stand-in host does not run them).
        T5.c_2[] transitions = {new ScreenActions(0, topLevelScreens), new ScreenActions(1, topLevelScreens),
                new ScreenActions(2, topLevelScreens), new ScreenActions(3, topLevelScreens)};
        // Route pattern to the screen drawn for it.
        Map<String, Object> destinations = new LinkedHashMap<>();
        destinations.put(BottomNavItem.Home.route, new app.music.ui.HomeScreen(navController, menuState));
        destinations.put(BottomNavItem.Library.route, new app.tabs.LibraryScreen(navController, 0, menuState));
        destinations.put("top_playlist/{top}", new app.tabs.LibraryScreen(navController, 1));
        destinations.put("auto_playlist/{playlist}", new app.tabs.LibraryScreen(navController, 2, menuState));
        destinations.put("local_playlist/{id}", new app.playlist.ui.LocalPlaylistScreen(navController, menuState));
        destinations.put("search/{query}", new search.SearchResults(navController, menuState));
        destinations.put("history", new app.history.HistoryScreen(navController, menuState));
        destinations.put("stats", new app.history.StatsScreen(navController, menuState));
        destinations.put(BottomNavItem.Explore.route, new app.music.ui.OnlinePages(navController, menuState, 4));
        destinations.put("album/{albumId}", new app.music.ui.OnlinePages(navController, menuState, 0));
        destinations.put("artist/{artistId}", new app.music.ui.OnlinePages(navController, menuState, 1));
        destinations.put("online_playlist/{playlistId}", new app.music.ui.OnlinePages(navController, menuState, 2));
        destinations.put("browse/{browseId}", new app.music.ui.OnlinePages(navController, menuState, 3));
        destinations.put("browse/{browseId}/{params}", new app.music.ui.OnlinePages(navController, menuState, 3));
        search.SearchHost.bar(activity, navController, composer);
        destinations.put("settings", new app.settings.SettingsDestination(navController, 0));
        destinations.put("login", new app.settings.SettingsDestination(navController, 1));
        for (int i = 0; i < NavigateAction.SETTINGS_ROUTES.length; i++) {
            destinations.put(NavigateAction.SETTINGS_ROUTES[i], new app.music.ui.ScreenContentLambda(navController, i));
        }
        // The way to the settings: an icon button beside the search bar.
        material.MaterialDefaults.iconButton((T5.a_2) () -> {
            navController.navigate("settings");
            return G5.A_2.a;
        }, Z.o_2.b, true, null, null, (T5.e_2) (iconComposer, iconChanged) -> {
            K.S0_2.a(q0.c_2.J(android.R.drawable.ic_menu_preferences, (N.q_2) iconComposer, 0), "Settings", Z.o_2.b, 0L,
                    (N.q_2) iconComposer, 48, 12);
            return G5.A_2.a;
        }, composer, 196608, 30);
        navController.host(composer, BottomNavItem.Home.route, destinations, new o.j_2());
        N.c0_2 backStackEntry = N.d_2.V(navController.current(), composer);
        // The player sheet (mini player when collapsed) over the destination.
        app.ui.UiHelpers.playerScreen((app.media.ui.PlayerState) holders[3], navController, Z.o_2.b, composer, 0);

        // The bar is always shown: its height equals the offset's full height, so it moves with the sheet's progress alone.
        N.c0_2 navigationBarHeight = N.d_2.V(new U0.e_2(Dimens.collapsedHeight), composer);
        Z.r_2 barModifier = androidx.compose.foundation.layout.a_2.f(Z.o_2.b,
                new BottomSheetOffset(0.0f, playerBottomSheetState, navigationBarHeight));
        y0.j_2.begin(composer, "NavigationBar", null, barModifier);
        new PlayerUiLambda(BottomNavItem.entries, (runtime.MutableState2) backStackEntry, navController, scope, (PlaybackHandle) holders[2])
                .invoke(v.Y_2.a, composer, 0);
        y0.j_2.end(composer);

        // The shared-song dialog: the song's menu; dismissing it clears the shared song.
        Object sharedSong = activity.sharedSong.getValue();
        if (sharedSong != null) {
            y0.j_2.begin(composer, "Dialog", null, Z.o_2.b).on("dismiss", new DialogStateSetter(0, activity.sharedSong));
            new ComposeContent((app.innertube.models.SongItem) sharedSong, navController, activity.sharedSong, 1).h(composer, 0);
            y0.j_2.end(composer);
        }

        if ((Boolean) menuState.isVisible.getValue() && menuState.content.getValue() != null) {
            T5.a_2 dismiss = () -> {
                menuState.dismiss();
                return G5.A_2.a;
            };
            y0.j_2.begin(composer, "BottomSheet", null, Z.o_2.b).on("dismiss", dismiss).on("back", dismiss);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) menuState.content.getValue()).invoke(v.A_2.a, composer, 0);
            y0.j_2.end(composer);
        }
        return G5.A_2.a;
    }
}

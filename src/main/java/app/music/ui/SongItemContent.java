package app.music.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.grid.SongItemClickAction;
import app.innertube.models.YouTubeItem;
import app.media.ui.MenuState;
import app.model.BrowseSection;
import app.playback.PlayerConnection;
import haptics.HapticFeedbackProvider;
import navigation.NavigationController;
import scope.ContextCoroutineScope;
import snap.GridSnapLayoutInfoProvider;
import state.StateHolder;

import java.util.List;

/**
 * A page section's items (LazyItemScope, composer, changed). Kind 2: songs with their album, as song rows (marked while
 * current; a tap plays or pauses, a long press opens the menu). Kinds 3 and 4: the items as cards (HomeItems.card).
 */
public final class SongItemContent implements T5.f_2 {
    public final BrowseSection section;
    public final StateHolder mediaMetadata;
    public final StateHolder isPlaying;
    public final PlayerConnection playerConnection;
    public final MenuState menuState;
    public final NavigationController navController;
    public final Object feedback;
    public final Object coroutineScope;
    public final int kind;

    public SongItemContent(GridSnapLayoutInfoProvider snapLayoutInfoProvider, LazyGridState lazyGridState, BrowseSection section,
            StateHolder mediaMetadata, StateHolder isPlaying, PlayerConnection playerConnection, MenuState menuState,
            NavigationController navController, int kind) {
        this(section, null, mediaMetadata, isPlaying, null, menuState, navController, playerConnection, kind);
    }

    public SongItemContent(BrowseSection section, ContextCoroutineScope coroutineScope, StateHolder mediaMetadata, StateHolder isPlaying,
            HapticFeedbackProvider feedback, MenuState menuState, NavigationController navController, PlayerConnection playerConnection,
            int kind) {
        this.section = section;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.feedback = feedback;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        List<YouTubeItem> items = section.items;
        for (int i = 0; i < items.size(); i++) {
            YouTubeItem item = items.get(i);
            composer.a0(item.id.hashCode());
            if (kind == 2) {
                app.models.MediaMetadata current = (app.models.MediaMetadata) mediaMetadata.getValue();
                T5.a_2 longPress = () -> {
                    HomeItems.menu(item, (M2.D_2) navController, menuState, feedback, coroutineScope);
                    return G5.A_2.a;
                };
                Z.r_2 modifier = androidx.compose.foundation.a_2.j(Z.o_2.b, false, longPress,
                        new SongItemClickAction(item, playerConnection, (N.c0_2) mediaMetadata), 47);
                boolean active = current != null && current.id.equals(item.id);
                app.common.MediaUtils.searchResultItem(item, modifier, null, null, active, active && Boolean.TRUE.equals(isPlaying.getValue()),
                        false, composer, 0, 0);
            } else {
                HomeItems.card(composer, items, i, (M2.D_2) navController, menuState, feedback, coroutineScope);
            }
            composer.r(false);
        }
        return G5.A_2.a;
    }
}

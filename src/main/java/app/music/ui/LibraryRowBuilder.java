package app.music.ui;

import app.media.ui.MenuState;
import app.player.LazyItemSpec;
import app.playlist.ui.ItemProviderLambda;
import java.util.List;

/** LazyRow content of the home feed's library row: a card per library item. */
public final class LibraryRowBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;
    public final l6.e_2 scope;
    public final N.c0_2 mediaMetadataState;
    public final N.c0_2 isPlayingState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final int kind;

    public LibraryRowBuilder(List<?> items, l6.e_2 scope, N.c0_2 mediaMetadataState, N.c0_2 isPlayingState, o0.a_2 haptic,
            MenuState menuState, M2.D_2 navController, int kind) {
        this.items = items;
        this.scope = scope;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((lists.LazyListScope) listScope).items(items.size(), new ItemProviderLambda(new LazyItemSpec(kind), items, kind), null,
                new HomeItemContent(items, navController, menuState, haptic, scope));
        return G5.A_2.a;
    }
}

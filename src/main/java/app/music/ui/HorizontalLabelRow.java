package app.music.ui;

import app.media.ui.MenuState;
import app.player.LazyItemSpec;
import app.playlist.ui.ItemProviderLambda;
import java.util.List;

/** LazyRow content of the home feed's "new releases" row: a card per item of the state's list. */
public final class HorizontalLabelRow implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final M2.D_2 navController;
    public final N.c0_2 itemsState;
    public final MenuState menuState;
    public final l6.e_2 scope;
    public final o0.a_2 haptic;

    public HorizontalLabelRow(int kind, M2.D_2 navController, N.c0_2 itemsState, MenuState menuState, l6.e_2 scope, o0.a_2 haptic) {
        this.kind = kind;
        this.navController = navController;
        this.itemsState = itemsState;
        this.menuState = menuState;
        this.scope = scope;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object listScope) {
        List<?> items = (List<?>) itemsState.getValue();
        ((lists.LazyListScope) listScope).items(items.size(), new ItemProviderLambda(new LazyItemSpec(kind), items, kind), null,
                new HomeItemContent(items, navController, menuState, haptic, scope));
        return G5.A_2.a;
    }
}

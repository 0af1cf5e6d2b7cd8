/*
 * Replays a MainScaffold call with arguments captured when the object was made, exposing it as an
 * h(composer, flags) callback. The variant field picks a case, but both cases run the same steps,
 * so the variant passed to the constructor does not change behaviour. Each call checks the three
 * captured references, then forwards the modifier, the two longs and adjusted flags.
 */
package app.player;

import H5.MiscUtilsKt;
import app.media.ui.PlayerState;

public final class PlayerBottomSheetHost implements T5.e_2 {
    public final int variant;
    public final PlayerState $state;
    public final PlayerState $playerBottomSheetState;
    public final M2.D_2 $navController;
    public final Z.r_2 $modifier;
    public final long $collapsedHeight;
    public final long $expandedHeight;
    /**
     * $$changed holds the flags given at construction; being final it is never modified, only
     * combined with 1 at call time.
     */
    public final int $$changed;

    public PlayerBottomSheetHost(PlayerState state, PlayerState playerBottomSheetState, M2.D_2 navController,
            Z.r_2 modifier, long collapsedHeight, long expandedHeight, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$playerBottomSheetState = playerBottomSheetState;
        this.$navController = navController;
        this.$modifier = modifier;
        this.$collapsedHeight = collapsedHeight;
        this.$expandedHeight = expandedHeight;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) obj;
                    ((Integer) obj2).getClass();
                    PlayerState state = this.$state;
                    U5.j_2.f(state, "$state");
                    PlayerState playerBottomSheetState = this.$playerBottomSheetState;
                    U5.j_2.f(playerBottomSheetState, "$playerBottomSheetState");
                    M2.D_2 navController = this.$navController;
                    U5.j_2.f(navController, "$navController");
                    // The stored flags get bit 0 set before N.d_2.d0 sees them; for example 4
                    // becomes 5 and 5 stays 5.
                    int updatedChanged = N.d_2.d0(this.$$changed | 1);
                    long collapsedHeight = this.$collapsedHeight;
                    long expandedHeight = this.$expandedHeight;
                    MiscUtilsKt.MainScaffold(state, playerBottomSheetState, navController, this.$modifier,
                            collapsedHeight, expandedHeight, composer, updatedChanged);
                    return G5.A_2.a;
                }
            default:
                {
                    // Identical to case 0; a change to one case needs the same change here to keep
                    // the variants alike.
                    N.q_2 composer = (N.q_2) obj;
                    ((Integer) obj2).getClass();
                    PlayerState state = this.$state;
                    U5.j_2.f(state, "$state");
                    PlayerState playerBottomSheetState = this.$playerBottomSheetState;
                    U5.j_2.f(playerBottomSheetState, "$playerBottomSheetState");
                    M2.D_2 navController = this.$navController;
                    U5.j_2.f(navController, "$navController");
                    int updatedChanged = N.d_2.d0(this.$$changed | 1);
                    long collapsedHeight = this.$collapsedHeight;
                    long expandedHeight = this.$expandedHeight;
                    MiscUtilsKt.MainScaffold(state, playerBottomSheetState, navController, this.$modifier,
                            collapsedHeight, expandedHeight, composer, updatedChanged);
                    return G5.A_2.a;
                }
        }
    }
}

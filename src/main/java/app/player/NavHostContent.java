/*
 * Forwards a composition call to UiHelpers.playerScreen with the captured state, navController and
 * modifier. invoke takes a composer and an Integer, and in both switch branches it rejects null
 * state or navController, derives a flags value from changedBits, and passes everything on. The
 * two branches are identical, so kind does not change behaviour.
 */
package app.player;

import app.media.ui.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpers;

/**
 * Captures the arguments of a playerScreen call so that the call can be repeated later with a new
 * composer.
 */
public final class NavHostContent implements Function2 {
    public final int kind;
    public final PlayerState state;
    public final M2.D_2 navController;
    public final Z.r_2 modifier;
    public final int changedBits;

    public NavHostContent(PlayerState state, M2.D_2 navController, Z.r_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                PlayerState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                M2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Bit 1 is forced on before N.d_2.d0 processes the flags; for example changedBits
                // 6 becomes 7 first.
                int updateChangedFlags = N.d_2.d0(this.changedBits | 1);
                // modifier here is the field, because no local of that name is declared.
                UiHelpers.playerScreen(state, navController, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                PlayerState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                M2.D_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                int updateChangedFlags2 = N.d_2.d0(this.changedBits | 1);
                UiHelpers.playerScreen(state2, navController2, modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

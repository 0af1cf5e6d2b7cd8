/*
 * Produces one of two composable bodies, chosen by the variant field that only the constructors
 * set. Variant 0 hands Q1_2.i a PlayerSettingsLambda and the okButton content. Any other variant
 * emits a column holding a formatted count, a control fed by the slider value, and a Q1_2.g call
 * carrying a PlaybackLambda and outlinedButton. Both bodies work from the same three captured
 * values: slider value, slider state and player connection.
 */
package app.player;

import K.Q1_2;
import K.o3_2;
import K.t2_2;
import K.x3_2;
import K.y3_2;

import app.playback.PlayerConnection;
import app.media.ui.PlaybackLambda;
import app.media.ui.PlayerSettingsLambda;
import app.media.ui.StateSetterLambda;

public final class PlaybackControlsContent implements T5.e_2 {
    public final int variant;
    public final N.g0_2 $sliderValue$delegate;
    public final PlayerConnection $playerConnection;
    public final N.c0_2 $sliderState$delegate;

    /**
     * Picks variant 1; the overload at the bottom takes the same three types in another order and
     * picks variant 0, so argument order alone decides which body is shown.
     */
    public PlaybackControlsContent(N.g0_2 sliderValue, PlayerConnection playerConnection, N.c0_2 sliderState) {
        this.variant = 1;
        this.$sliderValue$delegate = sliderValue;
        this.$playerConnection = playerConnection;
        this.$sliderState$delegate = sliderState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) obj;
                    // With flags 2, 2 & 0xb is 2, so when composer.F() also holds only
                    // composer.U() runs and the else branch is skipped; flags 3 give 3 and take
                    // the building path.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        N.g0_2 sliderValue = this.$sliderValue$delegate;
                        PlayerConnection playerConnection = this.$playerConnection;
                        N.c0_2 sliderState = this.$sliderState$delegate;
                        // Variant 0 pairs a PlayerSettingsLambda built with 28 and okButton.
                        // Variant 1 below pairs a PlaybackLambda built with 6 and
                        // outlinedButton.
                        Q1_2.i(new PlayerSettingsLambda(playerConnection, sliderState, sliderValue, 28), null, false,
                                null, null, null, null, null, null, DialogLambdas.okButton, composer, 805306368,
                                510);
                    }
                    return G5.A_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.g_2 centerHorizontally = Z.b_2.B;
                        Z.o_2 modifier = Z.o_2.b;
                        v.z_2 columnPolicy = v.x_2.a(v.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        N.o0_2 columnLocals = composer.n();
                        Z.r_2 columnMaterialized = Z.a_2.d(composer, modifier);
                        y0.j_2.l.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // If composer.a is not an N.e_2, N.d_2.M() is called and the method
                        // throws, so the steps below may rely on a matching applier.
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        // When composer.O_3 is set the node is created from nodeFactory; otherwise
                        // n0 is called instead.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, y0.i_2.f, columnPolicy);
                        N.d_2.Z(composer, y0.i_2.e, columnLocals);
                        y0.h_2 setKeyHash = y0.i_2.i;
                        // The key hash is written only when O_3 is set or the stored value differs
                        // from columnKey.
                        if (composer.O_3 || !U5.j_2.a(composer.P(), columnKey)) {
                            android.support.v4.media.c_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        N.d_2.Z(composer, y0.i_2.c, columnMaterialized);
                        Object[] formatArgs = new Object[1];
                        N.g0_2 sliderValue = this.$sliderValue$delegate;
                        // The same conversion of the slider value feeds both the count that picks
                        // the string form and the single format argument.
                        int count = H5.m_2.M(sliderValue.l());
                        formatArgs[0] = H5.m_2.M(sliderValue.l());
                        o3_2.b(u4.c_2.F(2131427328, count, formatArgs, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.l(y3_2.a)).j, composer, 0, 0,
                                65534);
                        float value = sliderValue.l();
                        composer.a0(-1550933759);
                        Object remembered = composer.P();
                        // The StateSetterLambda is built only while the slot still holds the
                        // N.m_2.a marker and is then stored with k0, so later passes get the
                        // stored instance back from P() instead of a new callback.
                        if (remembered == N.m_2.a) {
                            remembered = new StateSetterLambda(sliderValue, 2);
                            composer.k0(remembered);
                        }
                        T5.c_2 onValueChange = (T5.c_2) remembered;
                        composer.r(false);
                        t2_2.b(value, onValueChange, null, false, new a6.d_2(5.0F, 120.0F), 22, null, null, null,
                                composer, 196656, 460);
                        PlayerConnection playerConnection = this.$playerConnection;
                        N.c0_2 sliderState = this.$sliderState$delegate;
                        Q1_2.g(new PlaybackLambda(playerConnection, 6, sliderState), null, false, null, null, null,
                                null, null, null, DialogLambdas.outlinedButton, composer, 805306368, 510);
                        // Closes the column begun with e0 above; every child emitted since then
                        // belongs to it.
                        composer.r(true);
                    }
                    return G5.A_2.a;
                }
        }
    }

    /**
     * Selects variant 0; see the first constructor for how the two overloads differ.
     */
    public PlaybackControlsContent(PlayerConnection playerConnection, N.c0_2 sliderState, N.g0_2 sliderValue) {
        this.variant = 0;
        this.$playerConnection = playerConnection;
        this.$sliderState$delegate = sliderState;
        this.$sliderValue$delegate = sliderValue;
    }
}

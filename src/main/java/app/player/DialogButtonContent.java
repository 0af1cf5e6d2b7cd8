/*
 * Implements one three-argument content callback whose behaviour depends on classId, with one
 * shared instance per case. Case 0 builds a box node through the composer and places a close icon
 * in it. Cases 1 to 5 pass a string resource to o3_2.b. Case 6 calls nothing except possibly
 * composer.U(). The default draws a Q1_2.e element followed by a padded string. Every branch
 * returns G5.A_2.a.
 */
package app.player;

import K.Q1_2;
import K.S0_2;
import K.o3_2;

import app.R;
import app.ui.Dimens;
import app.ui.compose2.ComposeSupportKt;

public final class DialogButtonContent implements T5.f_2 {
    public static final DialogButtonContent closeButton = new DialogButtonContent(0);
    public static final DialogButtonContent okText = new DialogButtonContent(1);
    public static final DialogButtonContent cancelText = new DialogButtonContent(2);
    public static final DialogButtonContent outlinedButtonText = new DialogButtonContent(3);
    public static final DialogButtonContent secondOkText = new DialogButtonContent(4);
    public static final DialogButtonContent thirdOkText = new DialogButtonContent(5);
    public static final DialogButtonContent swipeBoxContent = new DialogButtonContent(6);
    public static final DialogButtonContent sectionHeader = new DialogButtonContent(7);
    /**
     * Values 0 to 6 each pick their own case; 7 and any larger or negative value fall to the
     * default branch that sectionHeader uses.
     */
    public final int classId;

    public DialogButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        switch (i) {
            case 0:
                o.t_2 AnimatedVisibility = (o.t_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                ((Number) obj3).intValue();
                U5.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                Z.o_2 modifierCompanion = Z.o_2.b;
                Z.r_2 rVar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48),
                        g0.u_2.b(0.6f, g0.u_2.b), B.e_2.a(Dimens.cornerRadius));
                w0.K_2 boxMeasurePolicy = v.r_2.e(Z.b_2.o, false);
                // This value is compared with composer.P() after the attribute writes; when the
                // two differ, or composer.O_3 is set, it is handed to c_2.w with setHandler.
                int i2 = composer.P;
                N.o0_2 compositionLocalMap = composer.n();
                Z.r_2 rVarD = Z.a_2.d(composer, rVar);
                y0.j_2.l.getClass();
                y0.n_2 setContent = y0.i_2.b;
                // If composer.a is not an N.e_2, N.d_2.M() runs, and the throw null after it
                // raises a NullPointerException if M returns, so the node setup below runs only
                // with an N.e_2.
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                // composer.O_3 decides between composer.m(setContent) and composer.n0(), and the
                // same flag later forces the c_2.w call.
                if (composer.O_3) {
                    composer.m(setContent);
                } else {
                    composer.n0();
                }
                // The measure policy, the local map and the modifier from Z.a_2.d are written
                // under three different y0.i_2 keys; the modifier is written last, after the hash
                // step.
                N.d_2.Z(composer, y0.i_2.f, boxMeasurePolicy);
                N.d_2.Z(composer, y0.i_2.e, compositionLocalMap);
                y0.h_2 setHandler = y0.i_2.i;
                if (composer.O_3 || !U5.j_2.a(composer.P(), i2)) {
                    android.support.v4.media.c_2.w(i2, composer, i2, setHandler);
                }
                N.d_2.Z(composer, y0.i_2.c, rVarD);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                l0.b_2 closeIcon = q0.c_2.J(R.drawable.close, composer, 0);
                // The tint is field w of the K.k0_2 returned for K.m0_2.a, and the icon is placed
                // with Z.b_2.s through boxScope.a.
                long tint = ((K.k0_2) composer.l(K.m0_2.a)).w;
                S0_2.a(closeIcon, null, boxScope.a(modifierCompanion, Z.b_2.s), tint, composer, 56, 0);
                // Closes the sequence opened by composer.e0() above; QueueItemContent variant 0
                // uses the same bracket.
                composer.r(true);
                return G5.A_2.a;
            case 1:
                v.Y_2 TextButton = (v.Y_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                U5.j_2.f(TextButton, "$this$TextButton");
                // composer2.U() replaces the text only when the flags masked with 81 equal 16 and
                // composer2.F() returns true: flags of 16 with F() true leave the text out, while
                // flags of 0 always pass it to o3_2.b.
                if ((iIntValue & 81) != 16 || !composer2.F()) {
                    o3_2.b(ComposeSupportKt.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return G5.A_2.a;
            case 2:
                v.Y_2 TextButton2 = (v.Y_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                U5.j_2.f(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 81) != 16 || !composer3.F()) {
                    o3_2.b(ComposeSupportKt.stringResource(android.R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return G5.A_2.a;
            case 3:
                v.Y_2 OutlinedButton = (v.Y_2) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                U5.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue3 & 81) != 16 || !composer4.F()) {
                    // Same shape as the OK and Cancel cases, except that the string comes from an
                    // app resource rather than the platform android.R.string table.
                    o3_2.b(ComposeSupportKt.stringResource(R.string.action_play_with_spotify, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return G5.A_2.a;
            case 4:
                v.Y_2 TextButton3 = (v.Y_2) obj;
                N.q_2 composer5 = (N.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                U5.j_2.f(TextButton3, "$this$TextButton");
                // Cases 4 and 5 are identical to case 1, so okText, secondOkText and thirdOkText
                // make the same call.
                if ((iIntValue4 & 81) != 16 || !composer5.F()) {
                    o3_2.b(ComposeSupportKt.stringResource(android.R.string.ok, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return G5.A_2.a;
            case 5:
                v.Y_2 TextButton4 = (v.Y_2) obj;
                N.q_2 composer6 = (N.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                U5.j_2.f(TextButton4, "$this$TextButton");
                if ((iIntValue5 & 81) != 16 || !composer6.F()) {
                    o3_2.b(ComposeSupportKt.stringResource(android.R.string.ok, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return G5.A_2.a;
            case 6:
                v.Y_2 SwipeToDismissBox = (v.Y_2) obj;
                N.q_2 composer7 = (N.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                U5.j_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // The test is the inverse of the other cases, and when it fails nothing is called,
                // so this content never passes anything to the composer beyond a possible U()
                // call.
                if ((iIntValue6 & 81) == 16 && composer7.F()) {
                    composer7.U();
                }
                return G5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                N.q_2 composer8 = (N.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                U5.j_2.f(item, "$this$item");
                if ((iIntValue7 & 81) != 16 || !composer8.F()) {
                    Z.o_2 modifierCompanion2 = Z.o_2.b;
                    // Two elements are passed in order: Q1_2.e with the modifier from
                    // a_2.i(modifierCompanion2, 4, 8), then the string with a modifier from a_2.k.
                    // The text call passes 48 and 131068 where cases 1 to 5 pass 0 and 131070.
                    Q1_2.e(androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 4, 8), 0.0f, 0L, composer8, 0, 6);
                    o3_2.b(ComposeSupportKt.stringResource(R.string.action_play_tts, composer8), androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131068);
                } else {
                    composer8.U();
                }
                return G5.A_2.a;
        }
    }
}

/*
 * Draws one of two things inside the scope passed as the first argument. When visible is true, it
 * calls K.S0_2.a with the item fetched by q0.c_2.J and a modifier built from the box scope.
 * Otherwise it passes the text of count to o3_2.b, with a style read through composer.l(y3_2.a).
 * The two index branches run the same code and differ only in the keys handed to a0.
 */
package app.media.ui;

import K.o3_2;
import K.x3_2;
import K.y3_2;

public final class BadgeVisibilityContent implements T5.f_2 {
    public final int index;
    public final boolean visible;
    /**
     * The else branches call toString on count, so it must be non-null whenever visible is false.
     * ItemRowContent only builds this class inside its count != null branch, which meets that
     * rule.
     */
    public final Integer count;

    public BadgeVisibilityContent(boolean visible, Integer count, int index) {
        this.index = index;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // ItemRowContent passes index 0 from its Song case and 1 from its YouTubeItem case; any
        // value other than 0 takes the default branch.
        switch (this.index) {
            case 0:
                o.t_2 scope = (o.t_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The scope is checked together with its name string before anything is emitted,
                // so a null scope stops the call before a0 runs.
                U5.j_2.f(scope, "$this$AnimatedVisibility");
                // Each a0 call in this method is paired with r(false) in the same branch, so both
                // branches leave the composer at the same depth.
                if (this.visible) {
                    composer.a0(1465234740);
                    K.S0_2.a(q0.c_2.J(2131099675, composer, 0), null, androidx.compose.foundation.layout.b_2.a.a(Z.o_2.b, Z.b_2.s), 0L, composer, 56, 8);
                    composer.r(false);
                } else {
                    composer.a0(1465515321);
                    o3_2.b(this.count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.l(y3_2.a)).m, composer, 0, 0, 65534);
                    composer.r(false);
                }
                return G5.A_2.a;
            default:
                o.t_2 scope2 = (o.t_2) scopeArg;
                N.q_2 composer2 = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                U5.j_2.f(scope2, "$this$AnimatedVisibility");
                if (this.visible) {
                    composer2.a0(99021838);
                    K.S0_2.a(q0.c_2.J(2131099675, composer2, 0), null, androidx.compose.foundation.layout.b_2.a.a(Z.o_2.b, Z.b_2.s), 0L, composer2, 56, 8);
                    composer2.r(false);
                } else {
                    composer2.a0(99302419);
                    o3_2.b(this.count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer2.l(y3_2.a)).m, composer2, 0, 0, 65534);
                    composer2.r(false);
                }
                return G5.A_2.a;
        }
    }
}

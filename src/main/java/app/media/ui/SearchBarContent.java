/*
 * Builds search bar content in two layers chosen by index. Index 0 creates a node with the row
 * policy from v.x_2.a and calls s6.b_2.E with onSelect. Any other index calls S2_2.a with a padded
 * modifier, colors read through the composer and elevation K.a_2.a, and gives it as content a new
 * SearchBarContent with index 0 that shares this instance's modifier and onSelect.
 */
package app.media.ui;

import K.S2_2;

import y0.h_2;

public final class SearchBarContent implements T5.e_2 {
    public final int index;
    public final Z.r_2 modifier;
    public final T5.c_2 onSelect;

    public SearchBarContent(Z.r_2 modifier, T5.c_2 onSelect, int index) {
        this.index = index;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G5.A_2 unit = G5.A_2.a;
        Z.r_2 modifier = this.modifier;
        switch (this.index) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                // When changed masked with 11 equals 2 and composer.F() is true, the method calls
                // U() and returns unit without emitting anything.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    return unit;
                }
                Z.g_2 verticalAlignment = Z.b_2.B;
                // The caller's modifier gets a value of 24 through a_2.j before it is materialized
                // for the node.
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 24, 1);
                v.z_2 measurePolicy = v.x_2.a(v.m_2.c, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                N.o0_2 localMap = composer.n();
                Z.r_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                y0.j_2.l.getClass();
                y0.n_2 constructor = y0.i_2.b;
                // If composer.a is not an N.e_2, the method skips the node and ends at N.d_2.M()
                // followed by throw null.
                if (composer.a instanceof N.e_2) {
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, measurePolicy);
                    N.d_2.Z(composer, y0.i_2.e, localMap);
                    h_2 setCompositeKeyHash = y0.i_2.i;
                    if (composer.O_3 || !U5.j_2.a(composer.P(), keyHash)) {
                        android.support.v4.media.c_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    // onSelect is the only caller-supplied value here; the other arguments are
                    // null, false or 0, apart from the composer and the final 255.
                    s6.b_2.E(null, null, null, false, null, null, null, false, this.onSelect, composer, 0, 255);
                    // r(true) matches the e0() above and must come after the E call so that E's
                    // output stays inside this node.
                    composer.r(true);
                    return unit;
                }
                N.d_2.M();
                throw null;
            default:
                int changed2 = ((Number) changedArg).intValue();
                N.q_2 composer2 = (N.q_2) composerArg;
                if ((changed2 & 11) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                // This layer ignores the stored modifier for its own padding and starts from
                // Z.o_2.b; the stored modifier reaches only the inner index 0 layer.
                Z.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.h(Z.o_2.b, 24);
                float elevation = K.a_2.a;
                // The inner content is always index 0, so nesting never goes deeper than one
                // level.
                S2_2.a(surfaceModifier, K.b2_2.a(M.e_2.a, composer2), K.m0_2.e(38, composer2), 0L, elevation, 0.0F, null,
                        V.b_2.c(337449234, new SearchBarContent(modifier, this.onSelect, 0), composer2), composer2, 12582918, 104);
                return unit;
        }
    }
}

/*
 * Builds a filter panel and a list dialog from one class whose index gives different meanings to
 * its five untyped fields. Index 0 lays out a padded row: an optional leading slot, an optional
 * trailing slot, the required filter content called with the row scope, and an optional column for
 * extra content. Index 1 wraps a new index-0 instance, built from the same five values, inside a
 * shaped S2_2 surface. Any other index treats the fields as a callback, a list, a controller and
 * two states, and opens a list dialog through u4.c_2.d.
 */
package app.media.ui;

import K.S2_2;

import java.util.List;

import app.media.components.ListDialogCallbackAction;
import app.media.components.ListDialogContent;
import app.media.components.ListDialogStateAction;
import app.media.components.SelectionCallback;
import y0.h_2;

public final class FilterPanelContent implements T5.e_2 {
    /**
     * In indexes 0 and 1 the five fields are modifier and content slots. In other indexes,
     * modifier is a SelectionCallback, leadingContent a List, trailingContent an M2.D_2,
     * filterContent the pending N.c0_2 and extraContent the selected state.
     */
    public final Object modifier;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object filterContent;
    public final Object extraContent;
    /**
     * 0 gives the row, 1 the surface around the row, and any other value, negative ones included,
     * the dialog.
     */
    public final int index;

    public FilterPanelContent(Object modifier, Object leadingContent, Object trailingContent, Object filterContent, Object extraContent, int index) {
        this.index = index;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.filterContent = filterContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        Z.o_2 emptyModifier = Z.o_2.b;
        G5.A_2 unit = G5.A_2.a;
        Object filterContent = this.filterContent;
        Object trailingContent = this.trailingContent;
        Object leadingContent = this.leadingContent;
        Object extraContent = this.extraContent;
        Object modifier = this.modifier;
        switch (this.index) {
            case 0: {
                N.q_2 composer = (N.q_2) param1;
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Z.g_2 verticalAlignment = Z.b_2.B;
                    // The same 24 is used for the row padding and for the spacer put before the
                    // extra column.
                    float spacing = 24;
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h((Z.r_2) modifier, spacing);
                    v.z_2 rowPolicy = v.x_2.a(v.m_2.c, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.l.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // The applier check is computed once here and reused for the nested column
                    // node further down.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    h_2 setMeasurePolicy = y0.i_2.f;
                    N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = y0.i_2.e;
                    N.d_2.Z(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = y0.i_2.i;
                    // The key hash is written only when O_3 is true or when the stored P() differs
                    // from the hash read before e0.
                    if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
                        android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = y0.i_2.c;
                    N.d_2.Z(composer, setModifier, materializedModifier);
                    v.A_2 rowScope = v.A_2.a;
                    composer.a0(-657122991);
                    T5.e_2 leading = (T5.e_2) leadingContent;
                    // A null leading slot leaves out both the slot and its 16-wide spacer, so the
                    // filter content then starts right after the padding.
                    if (leading != null) {
                        N.z_2 localContentColor = K.t0_2.a;
                        float defaultValue = K.a_2.a;
                        N.d_2.a(C.T_2.d(K.m0_2.e(M.e_2.f, composer), localContentColor),
                                V.b_2.c(-867050885, new SingleSlotContent(leading, 0), composer), composer, 56);
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 16));
                    }
                    composer.r(false);
                    composer.a0(-657108906);
                    T5.e_2 trailing = (T5.e_2) trailingContent;
                    if (trailing != null) {
                        N.z_2 localContentColor = K.t0_2.a;
                        float defaultValue = K.a_2.a;
                        // The trailing slot is given both the leading and the trailing content,
                        // and a 16-wide spacer follows it.
                        N.d_2.a(C.T_2.d(K.m0_2.e(M.e_2.b, composer), localContentColor),
                                V.b_2.c(-1197988892, new PairSlotContent(leading, trailing, 1), composer), composer, 56);
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 16));
                    }
                    composer.r(false);
                    Integer integer = 6;
                    ((T5.f_2) filterContent).f(rowScope, composer, integer);
                    composer.a0(-657085915);
                    T5.f_2 extra = (T5.f_2) extraContent;
                    // The extra content goes in its own column, placed with Z.b_2.C and coloured
                    // with the .a colour from composer.l(K.m0_2.a), after a spacer as wide as the
                    // row padding.
                    if (extra != null) {
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing));
                        Z.r_2 alignedModifier = rowScope.a(emptyModifier, Z.b_2.C);
                        v.X_2 columnPolicy = v.W_2.a(v.m_2.a, Z.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        N.o0_2 columnLocalMap = composer.n();
                        Z.r_2 columnModifier = Z.a_2.d(composer, alignedModifier);
                        if (!validApplier) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        N.d_2.Z(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !U5.j_2.a(composer.P(), columnKeyHash)) {
                            android.support.v4.media.c_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.Z(composer, setModifier, columnModifier);
                        N.z_2 localContentColor = K.t0_2.a;
                        N.d_2.a(C.T_2.d(((K.k0_2) composer.l(K.m0_2.a)).a, localContentColor),
                                V.b_2.c(-2076967201, new ColumnSlotContent(extra, 1), composer), composer, 56);
                        // r(true) closes the column node; the r(false) and r(true) that follow
                        // close the extra group and the row node.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) param1;
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 24);
                    float defaultValue = K.a_2.a;
                    g0.T_2 shape = K.b2_2.a(M.e_2.a, composer);
                    long containerColor = K.m0_2.e(38, composer);
                    float elevation = K.a_2.a;
                    T5.f_2 extra = (T5.f_2) extraContent;
                    // Index 1 needs filterContent to be a V.a_2 as well as a T5.f_2, or this cast
                    // throws ClassCastException.
                    V.a_2 content = (V.a_2) (T5.f_2) filterContent;
                    Z.r_2 innerModifier = (Z.r_2) modifier;
                    T5.e_2 leading = (T5.e_2) leadingContent;
                    T5.e_2 trailing = (T5.e_2) trailingContent;
                    // The padded surface gets the shape from K.b2_2.a and the colour from
                    // K.m0_2.e(38), and its content is an index-0 instance built from the same
                    // modifier and slots.
                    S2_2.a(paddedModifier, shape, containerColor, 0L, elevation, 0.0F, null,
                            V.b_2.c(1924776172, new FilterPanelContent(innerModifier, leading, trailing, content, extra, 0), composer),
                            composer, 12582918, 104);
                }
                return unit;
            }
            default: {
                N.q_2 composer = (N.q_2) param1;
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Both casts must hold: modifier must be a SelectionCallback through T5.c_2,
                    // and extraContent an N.c0_2 through N.X0_2.
                    SelectionCallback callback = (SelectionCallback) (T5.c_2) modifier;
                    N.c0_2 selectedState = (N.c0_2) (N.X0_2) extraContent;
                    List list = (List) leadingContent;
                    M2.D_2 controller = (M2.D_2) trailingContent;
                    N.c0_2 pendingState = (N.c0_2) filterContent;
                    // The callback action receives the callback, list, controller and both states;
                    // the state action receives the same values without the callback; the dialog
                    // body receives the list and the two states.
                    u4.c_2.d(new ListDialogCallbackAction((Object) callback, (Object) list, (Object) controller, (Object) pendingState, (Object) selectedState, 0),
                            new ListDialogStateAction((Object) list, (Object) controller, (Object) pendingState, (Object) selectedState, 0), null, false,
                            null, null, V.b_2.c(612693967, new ListDialogContent(list, pendingState, selectedState, 0), composer), composer, 1572864);
                }
                return unit;
            }
        }
    }
}

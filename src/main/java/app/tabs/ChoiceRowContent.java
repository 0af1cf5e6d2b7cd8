/*
 * Turns the seven constructor values into one row of UI calls inside h, which takes value1 as the
 * N.q_2 composer and value2 as a Number flag word. The kind field picks one of three near-copies
 * of the same body. Each copy casts variant to its enum, maps the ordinal to a label resource, and
 * casts expandedState to the type its trailing action and ViewModelLambda need. Objects that must
 * live across passes, such as the local flag state, the selection object and the callbacks, are
 * fetched with composer.P(). They are written back with composer.k0() only when P() yields the
 * N.m_2.a sentinel. In each body the outer row node is set up before the inner one, and for each
 * node the measure policy, context, hash and modifier are applied in that order.
 */
package app.tabs;

import K.Q1_2;
import K.R1_2;
import K.S1_2;
import K.o3_2;
import K.x3_2;
import K.y3_2;

import actions.ExpandAction;
import actions.ToggleAction;

import handlers.RowAction;

import menu.ChoiceRowItem;

import app.core.ViewModelLambda;
import screens.ToggleHandler;

import model.PlaylistVariant;
import model.MediaVariant;
import model.ChannelVariant;

import java.util.List;

/**
 * Renders one choice row for a variant enum. The kind value picks the enum type, the labels and
 * the plural text, so kind, variant and expandedState have to be chosen together.
 */
public final class ChoiceRowContent implements T5.e_2 {
    /**
     * Read only by the switch in h. Kind 0 selects the PlaylistVariant body, kind 1 the
     * MediaVariant body, and every other int, negative ones included, the ChannelVariant body. For
     * example, kind = -1 and kind = 2 both render the ChannelVariant row.
     */
    public final int kind;
    /**
     * Kept as a raw Enum and cast in h to the enum of the chosen branch. Its ordinal picks the
     * label resource, the cast value is handed to ChoiceRowItem, and comparing it with that enum's
     * CUSTOM constant decides whether the icon is emitted. A null here passes the cast but throws
     * a NullPointerException at ordinal().
     */
    public final Enum variant;
    /**
     * Consulted only when the variant is not CUSTOM. It then chooses between the two colour
     * resources for the icon and is copied into the ToggleAction built on the same pass. For a
     * CUSTOM variant it has no effect on the output.
     */
    public final boolean isSelected;
    /**
     * Never invoked in this class. Each branch passes it, with the second ExpandAction's state and
     * the cast variant, into a ChoiceRowItem that becomes the content handed to K.q_2.a.
     */
    public final T5.c_2 onClick;
    /**
     * Only reaches a ToggleAction, together with the isSelected value of the pass, and only when
     * the icon is emitted. For a CUSTOM variant it goes unused here.
     */
    public final T5.c_2 onToggle;
    /**
     * Not the flag that isExpanded reads; that flag is the slot state expandedLocal created inside
     * h. This object is compared through composer.g each pass and cast to TabModeProvider,
     * TabSelector or SortModeProvider according to kind.
     */
    public final N.c0_2 expandedState;
    /**
     * Read twice per rendered pass through getValue(), each result cast to List, and only its size
     * is used. If getValue() returned null, the size() call would throw a NullPointerException
     * before the count text is built.
     */
    public final N.X0_2 items;

    /**
     * Kind 0 needs a PlaylistVariant and an expandedState that is a TabModeProvider. Kind 1 needs
     * a MediaVariant and a TabSelector, and any other kind a ChannelVariant and a
     * SortModeProvider. A mismatch only shows up as a ClassCastException when h runs, not here.
     */
    public ChoiceRowContent(Enum variant, boolean isSelected, T5.c_2 onClick, ToggleHandler onToggle, N.c0_2 expandedState, N.c0_2 items, int kind) {
        // The arguments are stored as given with no checks. Every type rule on kind, variant and
        // expandedState is therefore enforced only by the casts in h, and only on a pass that does
        // not take the skip path.
        this.kind = kind;
        this.variant = variant;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.items = items;
    }

    /**
     * Always returns G5.A_2.a, whether the body is skipped or rendered. The three branches repeat
     * one layout. They differ only in the enum cast, label table, first ChoiceRowItem argument,
     * plural resource, group keys and the action built from expandedState, so a layout change has
     * to be made in all three.
     */
    @Override
    public final Object h(Object value1, Object value2) {
        // Each kind renders the same row for a different variant enum.
        switch (kind) {
            // Branch constants for kind 0 are ChoiceRowItem first argument 1, plural resource
            // 2131427329, key 1423728464 before the trailing action, RowAction 25 and
            // ViewModelLambda 5. Comparing these with the other two branches shows which values a
            // shared layout change must leave alone.
            case 0:
                {
                    // value1 must be an N.q_2 and value2 a Number. Any other type fails these
                    // casts with a ClassCastException before anything is emitted, and the same two
                    // casts open the other branches.
                    N.q_2 composer = (N.q_2) value1;
                    // The body is skipped only when value2 masked with 0xb is exactly 2 and
                    // composer.F() is true. For example, value2 = 3 masks to 3, so the row renders
                    // even if F() is true.
                    if ((((Number) value2).intValue() & 0xb) == 2 && composer.F()) {
                        // On this path none of variant, expandedState or items is read. A wrongly
                        // typed field therefore goes unnoticed until a pass takes the else branch.
                        composer.U();
                    } else {
                        Z.h_2 alignment = Z.b_2.y;
                        Z.o_2 modifier = Z.o_2.b;
                        // Only the first numeric argument, 16, is nonzero, and only this outer row
                        // receives it. The inner row gets its own padding from paddingBottom.
                        Z.r_2 padding16 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        v.e_2 arrangement = v.m_2.a;
                        // The outer row's policy comes from arrangement, alignment and 48. The
                        // inner row builds measurePolicy2 from the same three inputs, so a change
                        // to either input affects both rows.
                        v.X_2 measurePolicy = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash = composer.P;
                        N.o0_2 compositionContext = composer.n();
                        // contentModifier is computed here but is applied to the node only after
                        // the measure policy, context and hash setters, as the last of the four.
                        Z.r_2 contentModifier = Z.a_2.d(composer, padding16);
                        y0.j_2.l.getClass();
                        // constructor is used only when composer.O_3 is set, both for the outer
                        // node and again for the inner node.
                        y0.n_2 constructor = y0.i_2.b;
                        // The row is built only when composer.a is an N.e_2. Otherwise N.d_2.M()
                        // runs and, if it returns, throw null raises a NullPointerException. This
                        // result is reused for the check on the inner row.
                        boolean isNodeComposer = composer.a instanceof N.e_2;
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        // composer.e0() is called after the instanceof check and before the O_3
                        // test, and the inner row repeats the same order.
                        composer.e0();
                        // When O_3 is set, a node is made from constructor. The same flag also
                        // forces the hash setter below to run.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.f;
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                        y0.h_2 setDensity = y0.i_2.e;
                        N.d_2.Z(composer, setDensity, compositionContext);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        // The hash setter runs when O_3 is set or when the value from P() differs
                        // from the hash read before the node was started.
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash)) {
                            android.support.v4.media.c_2.w(hash, composer, hash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.Z(composer, setModifier, contentModifier);
                        v.Y_2 scope = v.Y_2.a;
                        // The keys 1551639958 and -92864767 passed to a0 are identical in all
                        // three branches. Only the key used before the trailing action, 1423728464
                        // here, varies by kind.
                        composer.a0(1551639958);
                        composer.a0(-92864767);
                        Object localExpandedState = composer.P();
                        N.W_2 empty = N.m_2.a;
                        // A new state holding Boolean.FALSE is built only when P() yields the
                        // empty sentinel. Otherwise the stored object is used, so the value is not
                        // reset to false on later passes.
                        if (localExpandedState == empty) {
                            localExpandedState = N.d_2.S(Boolean.FALSE, N.W_2.t);
                            composer.k0(localExpandedState);
                        }
                        // expandedLocal feeds isExpanded through H5.F_2.i. It is also captured by
                        // both ExpandActions and, as expandedState2, by ChoiceRowItem, so all
                        // these uses share the one stored object.
                        N.c0_2 expandedLocal = (N.c0_2) localExpandedState;
                        composer.r(false);
                        // This one spacing value pads the inner row's bottom, the label and the
                        // icon, so changing it moves all three.
                        float spacing = 8;
                        Z.r_2 paddingBottom = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        v.X_2 measurePolicy2 = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash2 = composer.P;
                        N.o0_2 context2 = composer.n();
                        Z.r_2 modifier2 = Z.a_2.d(composer, paddingBottom);
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy2);
                        N.d_2.Z(composer, setDensity, context2);
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash2)) {
                            android.support.v4.media.c_2.w(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        N.d_2.Z(composer, setModifier, modifier2);
                        // This local shadows the field. The ChoiceRowItem argument and the CUSTOM
                        // test below therefore use the cast PlaylistVariant, not the raw Enum.
                        PlaylistVariant variant = (PlaylistVariant) this.variant;
                        int labelRes;
                        // Labels are picked by ordinal, so reordering PlaylistVariant constants
                        // changes which text each one shows. A constant past ordinal 6 throws
                        // D0.e_2 at render time.
                        switch (variant.ordinal()) {
                            case 0:
                                labelRes = 2131493204;
                                break;
                            case 1:
                                labelRes = 2131493208;
                                break;
                            case 2:
                                labelRes = 2131493203;
                                break;
                            case 3:
                                labelRes = 2131493211;
                                break;
                            case 4:
                                labelRes = 2131493210;
                                break;
                            case 5:
                                labelRes = 2131493207;
                                break;
                            case 6:
                                labelRes = 2131493209;
                                break;
                            default:
                                throw new D0.e_2();
                        }
                        // The label text is resolved from labelRes through u4.c_2.N on every
                        // rendered pass, and only the resulting String reaches o3_2.b.
                        String label = u4.c_2.N(labelRes, composer);
                        N.Y0_2 localThemeColorsKey = K.m0_2.a;
                        // Field a of the K.k0_2 behind localThemeColorsKey colours the label and
                        // is read again for the icon tint. The count text reads field f of the
                        // same object instead.
                        long textColor = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                        N.Y0_2 typographyKey = y3_2.a;
                        // The label takes field m of the x3_2 behind typographyKey, while the
                        // count text takes field i, so the two texts can be styled separately.
                        H0.I textStyle = ((x3_2) composer.l(typographyKey)).m;
                        composer.a0(1142855045);
                        Object selectionObj = composer.P();
                        // A new object comes from p5.h_2.e only when the slot holds the empty
                        // sentinel. Otherwise the stored one is cast and reused.
                        u.m_2 selectionState = (u.m_2) (selectionObj == empty ? p5.h_2.e(composer) : selectionObj);
                        composer.r(false);
                        // cornerShape is built anew each pass. It is passed, together with
                        // selectionState and the first ExpandAction, into
                        // androidx.compose.foundation.a_2.f around the label.
                        S1_2 cornerShape = R1_2.b(0.0F, 6);
                        composer.a0(1142859082);
                        Object callbackObj = composer.P();
                        N.c0_2 expandedState1;
                        // Both expand actions capture expandedLocal and are built only when their
                        // slot is empty. They are never rebuilt afterwards, so they stay tied to
                        // the state object first captured.
                        if (callbackObj == empty) {
                            callbackObj = new ExpandAction(0, expandedState1 = expandedLocal);
                            composer.k0(callbackObj);
                        } else {
                            expandedState1 = expandedLocal;
                        }
                        T5.a_2 toggleCallback = (T5.a_2) callbackObj;
                        composer.r(false);
                        // The first ExpandAction is attached through the label's modifier and the
                        // second goes to K.q_2.a below, so two entry points act on the same
                        // expandedLocal. The extra 4 and spacing (8) are given to a_2.i around
                        // that modifier.
                        o3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, selectionState, cornerShape,
                                false, null, toggleCallback, 28), 4, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65528);
                        // Read after the label is emitted; the value passed below is whatever
                        // expandedState1 holds on this pass.
                        boolean isExpanded = H5.F_2.i(expandedState1);
                        composer.a0(1142866166);
                        Object callbackObj2 = composer.P();
                        N.c0_2 expandedState2;
                        if (callbackObj2 == empty) {
                            callbackObj2 = new ExpandAction(1, expandedState2 = expandedState1);
                            composer.k0(callbackObj2);
                        } else {
                            expandedState2 = expandedState1;
                        }
                        T5.a_2 toggleCallback2 = (T5.a_2) callbackObj2;
                        composer.r(false);
                        // The 310009773 key and the width call d_2.p(172, 0.0F, 2) are the same in
                        // every branch. Only ChoiceRowItem's first argument changes: 1 here, 2 for
                        // MediaVariant and 4 for ChannelVariant.
                        K.q_2.a(isExpanded, toggleCallback2, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, V.b_2.c(310009773, new ChoiceRowItem(1, expandedState2, onClick, variant), composer), composer, 432, 48);
                        composer.a0(1142908745);
                        // The icon is emitted only when this comparison holds.
                        if (variant != PlaylistVariant.CUSTOM) {
                            // selected is taken from the field once, so the colour choice and the
                            // ToggleAction see the same value within one pass.
                            boolean selected = isSelected;
                            // The colour resource follows isSelected. ToggleAction is handed the
                            // selected value of this pass, so a new one is built every pass
                            // instead of being stored.
                            int colorRes = selected ? 2131099653 : 2131099656;
                            long iconTint = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                            u4.c_2.i(colorRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconTint, false, null, new ToggleAction(onToggle, selected), composer, 48, 24);
                        }
                        // C.T_2.o and v.f_2.b run whether or not the icon branch was taken. A
                        // CUSTOM variant therefore changes only the icon, not the calls after it.
                        C.T_2.o(composer, false, true, false);
                        v.f_2.b(composer, v.Y_2.a(scope, modifier));
                        Object[] args = new Object[1];
                        N.X0_2 itemsState = this.items;
                        // count and args[0] both take the list size, so the quantity choice and
                        // the formatted number agree. For example, 3 items picks the form for 3
                        // and formats 3. An empty list still renders, with 0.
                        int count = ((List) itemsState.getValue()).size();
                        args[0] = ((List) itemsState.getValue()).size();
                        // u4.c_2.F receives the size twice, once as the quantity and once inside
                        // args, together with the kind 0 resource 2131427329.
                        String pluralLabel = u4.c_2.F(2131427329, count, args, composer);
                        H0.I textStyle2 = ((x3_2) composer.l(typographyKey)).i;
                        // The count text gets a null modifier, the f colour field and textStyle2,
                        // so none of the label's modifiers apply to it.
                        o3_2.b(pluralLabel, null, ((K.k0_2) composer.l(localThemeColorsKey)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle2, composer, 0, 0, 65530);
                        // 1423728464 is used only by this branch. The MediaVariant and
                        // ChannelVariant branches use -2093714500 and -1951677839 at the same
                        // point.
                        composer.a0(1423728464);
                        N.c0_2 expanded = this.expandedState;
                        // Unlike the two expand actions, this one is rebuilt whenever
                        // composer.g(expanded) returns true or the slot is empty. Passing a
                        // different expandedState therefore gets an action bound to the new
                        // object.
                        boolean changed = composer.g(expanded);
                        Object callbackObj3 = composer.P();
                        if (changed || callbackObj3 == empty) {
                            // The cast fails unless expandedState is a TabModeProvider for kind 0.
                            callbackObj3 = new RowAction(25, (TabModeProvider) expanded);
                            composer.k0(callbackObj3);
                        }
                        T5.a_2 callback3 = (T5.a_2) callbackObj3;
                        composer.r(false);
                        // spacing6 pads both the start and the end of the trailing control.
                        float spacing6 = 6;
                        // The cast on expanded here runs on every rendered pass, even when
                        // callback3 is reused from the slot. A wrong expandedState type therefore
                        // throws at this point whatever composer.g returns. The lambda key
                        // 64421630 and ViewModelLambda 5 belong to kind 0.
                        Q1_2.f(callback3, androidx.compose.foundation.layout.a_2.k(modifier, spacing6, 0.0F, spacing6, 0.0F, 10), false, null,
                                null, V.b_2.c(64421630, new ViewModelLambda(5, (TabModeProvider) expanded), composer), composer, 196656, 28);
                        // composer.r(true) ends the rendered path in each branch; every earlier r
                        // call on this path passes false.
                        composer.r(true);
                    }
                    // Reached from both the skip path and the rendered path. A failed cast, an
                    // unknown ordinal or a failed node check leaves h by an exception before this
                    // line.
                    return G5.A_2.a;
                }
            // Same layout as kind 0 for a MediaVariant. Only the label table, ChoiceRowItem
            // argument, plural resource, group keys and expandedState cast differ.
            case 1:
                {
                    N.q_2 composer = (N.q_2) value1;
                    // A worked case of the mask: value2 = 6 is binary 0110, and 0110 & 1011 = 0010
                    // = 2, so with F() true this pass skips. value2 = 10 gives 1010 & 1011 = 1010,
                    // which is not 2, so it renders.
                    if ((((Number) value2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // From here to the label lookup the code matches the kind 0 body statement
                        // for statement, including the padding, keys and local flag state.
                        Z.h_2 alignment = Z.b_2.y;
                        Z.o_2 modifier = Z.o_2.b;
                        Z.r_2 padding16 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        v.e_2 arrangement = v.m_2.a;
                        v.X_2 measurePolicy = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash = composer.P;
                        N.o0_2 compositionContext = composer.n();
                        Z.r_2 contentModifier = Z.a_2.d(composer, padding16);
                        y0.j_2.l.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        boolean isNodeComposer = composer.a instanceof N.e_2;
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.f;
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                        y0.h_2 setDensity = y0.i_2.e;
                        N.d_2.Z(composer, setDensity, compositionContext);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash)) {
                            android.support.v4.media.c_2.w(hash, composer, hash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.Z(composer, setModifier, contentModifier);
                        v.Y_2 scope = v.Y_2.a;
                        composer.a0(1551639958);
                        composer.a0(-92864767);
                        Object localExpandedState = composer.P();
                        N.W_2 empty = N.m_2.a;
                        if (localExpandedState == empty) {
                            localExpandedState = N.d_2.S(Boolean.FALSE, N.W_2.t);
                            composer.k0(localExpandedState);
                        }
                        N.c0_2 expandedLocal = (N.c0_2) localExpandedState;
                        composer.r(false);
                        float spacing = 8;
                        Z.r_2 paddingBottom = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        v.X_2 measurePolicy2 = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash2 = composer.P;
                        N.o0_2 context2 = composer.n();
                        Z.r_2 modifier2 = Z.a_2.d(composer, paddingBottom);
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy2);
                        N.d_2.Z(composer, setDensity, context2);
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash2)) {
                            android.support.v4.media.c_2.w(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        N.d_2.Z(composer, setModifier, modifier2);
                        // A MediaVariant ordinal above 3 throws D0.e_2. Ordinals 0, 1, 2 and 3
                        // reuse the label ids that PlaylistVariant gives to ordinals 0, 1, 4 and
                        // 6.
                        MediaVariant variant = (MediaVariant) this.variant;
                        // Traced: ordinal 2 fails the tests against 0 and 1, matches 2 and takes
                        // 2131493210. Ordinal 4 falls through all four tests and throws D0.e_2
                        // before any label text exists.
                        int ordinal = variant.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D0.e_2();
                                    }
                                    labelRes = 2131493209;
                                } else {
                                    labelRes = 2131493210;
                                }
                            } else {
                                labelRes = 2131493208;
                            }
                        } else {
                            labelRes = 2131493204;
                        }
                        String label = u4.c_2.N(labelRes, composer);
                        N.Y0_2 localThemeColorsKey = K.m0_2.a;
                        long textColor = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                        N.Y0_2 typographyKey = y3_2.a;
                        H0.I textStyle = ((x3_2) composer.l(typographyKey)).m;
                        composer.a0(1142855045);
                        Object selectionObj = composer.P();
                        u.m_2 selectionState = (u.m_2) (selectionObj == empty ? p5.h_2.e(composer) : selectionObj);
                        composer.r(false);
                        S1_2 cornerShape = R1_2.b(0.0F, 6);
                        composer.a0(1142859082);
                        Object callbackObj = composer.P();
                        N.c0_2 expandedState1;
                        if (callbackObj == empty) {
                            // The expand actions are built with the same codes 0 and 1 as in kind
                            // 0, so the two actions are constructed identically across kinds.
                            callbackObj = new ExpandAction(0, expandedState1 = expandedLocal);
                            composer.k0(callbackObj);
                        } else {
                            expandedState1 = expandedLocal;
                        }
                        T5.a_2 toggleCallback = (T5.a_2) callbackObj;
                        composer.r(false);
                        o3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, selectionState, cornerShape,
                                false, null, toggleCallback, 28), 4, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65528);
                        boolean isExpanded = H5.F_2.i(expandedState1);
                        composer.a0(1142866166);
                        Object callbackObj2 = composer.P();
                        N.c0_2 expandedState2;
                        if (callbackObj2 == empty) {
                            callbackObj2 = new ExpandAction(1, expandedState2 = expandedState1);
                            composer.k0(callbackObj2);
                        } else {
                            expandedState2 = expandedState1;
                        }
                        T5.a_2 toggleCallback2 = (T5.a_2) callbackObj2;
                        composer.r(false);
                        // ChoiceRowItem gets 2 here, with the variant as a MediaVariant. That is
                        // the only difference in this call from the other branches.
                        K.q_2.a(isExpanded, toggleCallback2, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, V.b_2.c(310009773, new ChoiceRowItem(2, expandedState2, onClick, variant), composer), composer, 432, 48);
                        composer.a0(1142908745);
                        // Compared with MediaVariant.CUSTOM: a CUSTOM MediaVariant gets no icon
                        // and no ToggleAction.
                        if (variant != MediaVariant.CUSTOM) {
                            boolean selected = isSelected;
                            int colorRes = selected ? 2131099653 : 2131099656;
                            long iconTint = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                            u4.c_2.i(colorRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconTint, false, null, new ToggleAction(onToggle, selected), composer, 48, 24);
                        }
                        C.T_2.o(composer, false, true, false);
                        v.f_2.b(composer, v.Y_2.a(scope, modifier));
                        Object[] args = new Object[1];
                        N.X0_2 itemsState = this.items;
                        int count = ((List) itemsState.getValue()).size();
                        args[0] = ((List) itemsState.getValue()).size();
                        // Uses its own plural resource, so the count text can differ from the
                        // other kinds.
                        String pluralLabel = u4.c_2.F(2131427330, count, args, composer);
                        H0.I textStyle2 = ((x3_2) composer.l(typographyKey)).i;
                        o3_2.b(pluralLabel, null, ((K.k0_2) composer.l(localThemeColorsKey)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle2, composer, 0, 0, 65530);
                        // -2093714500 keys the trailing action for kind 1 only.
                        composer.a0(-2093714500);
                        N.c0_2 expanded = this.expandedState;
                        boolean changed = composer.g(expanded);
                        Object callbackObj3 = composer.P();
                        // A changed or empty slot yields RowAction 26 here, where kind 0 builds
                        // RowAction 25 with a TabModeProvider.
                        if (changed || callbackObj3 == empty) {
                            // expandedState must be a TabSelector for kind 1, or this cast throws.
                            callbackObj3 = new RowAction(26, (TabSelector) expanded);
                            composer.k0(callbackObj3);
                        }
                        T5.a_2 callback3 = (T5.a_2) callbackObj3;
                        composer.r(false);
                        float spacing6 = 6;
                        // ViewModelLambda 6 and lambda key -1508943228 are the kind 1 values. The
                        // TabSelector cast here runs on every rendered pass, as the matching cast
                        // does in kind 0.
                        Q1_2.f(callback3, androidx.compose.foundation.layout.a_2.k(modifier, spacing6, 0.0F, spacing6, 0.0F, 10), false, null,
                                null, V.b_2.c(-1508943228, new ViewModelLambda(6, (TabSelector) expanded), composer), composer, 196656, 28);
                        composer.r(true);
                    }
                    return G5.A_2.a;
                }
            // Any kind other than 0 or 1 lands here; for example, kind 7 renders a ChannelVariant
            // row.
            default:
                {
                    // Reached for every kind that is neither 0 nor 1. A kind value with no
                    // intended meaning therefore renders as a ChannelVariant row, and fails the
                    // cast below if variant belongs to another enum.
                    N.q_2 composer = (N.q_2) value1;
                    if ((((Number) value2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.h_2 alignment = Z.b_2.y;
                        Z.o_2 modifier = Z.o_2.b;
                        Z.r_2 padding16 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        v.e_2 arrangement = v.m_2.a;
                        v.X_2 measurePolicy = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash = composer.P;
                        N.o0_2 compositionContext = composer.n();
                        Z.r_2 contentModifier = Z.a_2.d(composer, padding16);
                        y0.j_2.l.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        boolean isNodeComposer = composer.a instanceof N.e_2;
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.f;
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                        y0.h_2 setDensity = y0.i_2.e;
                        N.d_2.Z(composer, setDensity, compositionContext);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash)) {
                            android.support.v4.media.c_2.w(hash, composer, hash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.Z(composer, setModifier, contentModifier);
                        v.Y_2 scope = v.Y_2.a;
                        composer.a0(1551639958);
                        composer.a0(-92864767);
                        Object localExpandedState = composer.P();
                        N.W_2 empty = N.m_2.a;
                        if (localExpandedState == empty) {
                            localExpandedState = N.d_2.S(Boolean.FALSE, N.W_2.t);
                            composer.k0(localExpandedState);
                        }
                        N.c0_2 expandedLocal = (N.c0_2) localExpandedState;
                        composer.r(false);
                        float spacing = 8;
                        Z.r_2 paddingBottom = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                        v.X_2 measurePolicy2 = v.W_2.a(arrangement, alignment, composer, 48);
                        int hash2 = composer.P;
                        N.o0_2 context2 = composer.n();
                        Z.r_2 modifier2 = Z.a_2.d(composer, paddingBottom);
                        if (!isNodeComposer) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, setMeasurePolicy, measurePolicy2);
                        N.d_2.Z(composer, setDensity, context2);
                        if (composer.O_3 || !U5.j_2.a(composer.P(), hash2)) {
                            android.support.v4.media.c_2.w(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        N.d_2.Z(composer, setModifier, modifier2);
                        // A ChannelVariant ordinal above 3 throws D0.e_2. Ordinal 3 uses a label
                        // id no other branch uses, while ordinals 0 to 2 share ids with
                        // MediaVariant.
                        ChannelVariant variant = (ChannelVariant) this.variant;
                        // Traced: ordinal 1 fails the first test, matches the second and takes
                        // 2131493208, the same id kinds 0 and 1 give ordinal 1. Ordinal 3 takes
                        // 2131493206.
                        int ordinal = variant.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D0.e_2();
                                    }
                                    labelRes = 2131493206;
                                } else {
                                    labelRes = 2131493210;
                                }
                            } else {
                                labelRes = 2131493208;
                            }
                        } else {
                            labelRes = 2131493204;
                        }
                        String label = u4.c_2.N(labelRes, composer);
                        N.Y0_2 localThemeColorsKey = K.m0_2.a;
                        long textColor = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                        N.Y0_2 typographyKey = y3_2.a;
                        H0.I textStyle = ((x3_2) composer.l(typographyKey)).m;
                        composer.a0(1142855045);
                        Object selectionObj = composer.P();
                        u.m_2 selectionState = (u.m_2) (selectionObj == empty ? p5.h_2.e(composer) : selectionObj);
                        composer.r(false);
                        S1_2 cornerShape = R1_2.b(0.0F, 6);
                        composer.a0(1142859082);
                        Object callbackObj = composer.P();
                        N.c0_2 expandedState1;
                        if (callbackObj == empty) {
                            callbackObj = new ExpandAction(0, expandedState1 = expandedLocal);
                            composer.k0(callbackObj);
                        } else {
                            expandedState1 = expandedLocal;
                        }
                        T5.a_2 toggleCallback = (T5.a_2) callbackObj;
                        composer.r(false);
                        o3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, selectionState, cornerShape,
                                false, null, toggleCallback, 28), 4, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65528);
                        boolean isExpanded = H5.F_2.i(expandedState1);
                        composer.a0(1142866166);
                        Object callbackObj2 = composer.P();
                        N.c0_2 expandedState2;
                        if (callbackObj2 == empty) {
                            callbackObj2 = new ExpandAction(1, expandedState2 = expandedState1);
                            composer.k0(callbackObj2);
                        } else {
                            expandedState2 = expandedState1;
                        }
                        T5.a_2 toggleCallback2 = (T5.a_2) callbackObj2;
                        composer.r(false);
                        // The first argument 4 here, against 1 and 2 in the other branches, is the
                        // only kind-dependent value ChoiceRowItem receives besides the variant
                        // itself.
                        K.q_2.a(isExpanded, toggleCallback2, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, V.b_2.c(310009773, new ChoiceRowItem(4, expandedState2, onClick, variant), composer), composer, 432, 48);
                        composer.a0(1142908745);
                        // ChannelVariant.CUSTOM suppresses the icon and the ToggleAction in the
                        // same way as the CUSTOM constants of the other two enums.
                        if (variant != ChannelVariant.CUSTOM) {
                            boolean selected = isSelected;
                            int colorRes = selected ? 2131099653 : 2131099656;
                            long iconTint = ((K.k0_2) composer.l(localThemeColorsKey)).a;
                            u4.c_2.i(colorRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    32), spacing), iconTint, false, null, new ToggleAction(onToggle, selected), composer, 48, 24);
                        }
                        C.T_2.o(composer, false, true, false);
                        v.f_2.b(composer, v.Y_2.a(scope, modifier));
                        Object[] args = new Object[1];
                        N.X0_2 itemsState = this.items;
                        int count = ((List) itemsState.getValue()).size();
                        args[0] = ((List) itemsState.getValue()).size();
                        // Uses its own plural resource, separate from kinds 0 and 1.
                        String pluralLabel = u4.c_2.F(2131427333, count, args, composer);
                        // The count text's style and colour come from the same fields i and f as
                        // in the other branches; only the plural resource differs.
                        H0.I textStyle2 = ((x3_2) composer.l(typographyKey)).i;
                        o3_2.b(pluralLabel, null, ((K.k0_2) composer.l(localThemeColorsKey)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle2, composer, 0, 0, 65530);
                        // -1951677839 is the ChannelVariant key for the trailing action.
                        composer.a0(-1951677839);
                        N.c0_2 expanded = this.expandedState;
                        boolean changed = composer.g(expanded);
                        Object callbackObj3 = composer.P();
                        if (changed || callbackObj3 == empty) {
                            // expandedState must be a SortModeProvider here. As in the other
                            // branches, the action is rebuilt when composer.g(expanded) returns
                            // true or the slot is empty.
                            callbackObj3 = new ActionLambda(1, (SortModeProvider) expanded);
                            composer.k0(callbackObj3);
                        }
                        // callback3 here holds an ActionLambda built with 1, unlike the RowAction
                        // of the other two kinds. It is still cast to T5.a_2 before reaching
                        // Q1_2.f.
                        T5.a_2 callback3 = (T5.a_2) callbackObj3;
                        composer.r(false);
                        float spacing6 = 6;
                        // ViewModelLambda 8 and lambda key 917572572 are the values for this kind.
                        // The SortModeProvider cast here is evaluated on every rendered pass,
                        // whether or not callback3 was rebuilt.
                        Q1_2.f(callback3, androidx.compose.foundation.layout.a_2.k(modifier, spacing6, 0.0F, spacing6, 0.0F, 10), false, null,
                                null, V.b_2.c(917572572, new ViewModelLambda(8, (SortModeProvider) expanded), composer), composer, 196656, 28);
                        composer.r(true);
                    }
                    return G5.A_2.a;
                }
        }
    }
}

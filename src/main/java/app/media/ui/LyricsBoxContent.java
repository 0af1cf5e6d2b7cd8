/*
 * Draws a lyrics area inside a BoxWithConstraints scope. It pads the list by half the box height
 * on top of the system insets, attaches a remembered LyricsScrollConnection, and hands the title,
 * lines, styles, timing and states to a LyricsListContent that s6.b_2.E renders. When the title
 * equals the LYRICS_NOT_FOUND marker, a message is drawn on top, aligned according to the
 * LyricsPosition setting. When lyricsHolder holds MediaMetadata, a row is added with a button
 * whose click action is built from the controller, the selected state and that metadata.
 */
package app.media.ui;

import K.o3_2;

import app.common.LyricsPosition;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;

import java.util.List;
import java.util.WeakHashMap;

import y0.h_2;

public final class LyricsBoxContent implements T5.f_2 {
    public final N.c0_2 colorSet;
    public final MenuState controller;
    public final long duration;
    public final N.X0_2 expandedState;
    /**
     * Passed into the list, and also compared against "LYRICS_NOT_FOUND" to decide whether the
     * not-found message is drawn.
     */
    public final String title;
    public final List lines;
    public final N.c0_2 highlightState;
    public final N.h0_2 textStyle;
    public final N.h0_2 contentStyle;
    public final PlayerConnection palette;
    /**
     * Read on every drawing pass; a null value leaves out the button row entirely.
     */
    public final N.X0_2 lyricsHolder;
    public final N.i0_2 scrollState;
    public final N.X0_2 selectedState;
    /**
     * Read as a LyricsPosition to choose the message alignment, and also passed on to the list as
     * its preference state.
     */
    public final N.c0_2 sourceState;
    public final long timeOffset;
    public final boolean showHeader;
    /**
     * Handed straight to s6.b_2.E together with the padded, scroll-connected modifier.
     */
    public final w.z_2 source;

    public LyricsBoxContent(
            w.z_2 source,
            String title,
            N.i0_2 scrollState,
            List lines,
            N.c0_2 highlightState,
            N.h0_2 textStyle,
            N.h0_2 contentStyle,
            N.c0_2 expandedState,
            app.settings.SettingsRoute sourceState,
            long timeOffset,
            long duration,
            boolean showHeader,
            app.settings.SettingsRoute colorSet,
            PlayerConnection palette,
            N.c0_2 lyricsHolder,
            app.settings.SettingsRoute otherColorSet,
            MenuState controller,
            N.c0_2 selectedState) {
        this.source = source;
        this.title = title;
        this.scrollState = scrollState;
        this.lines = lines;
        this.highlightState = highlightState;
        this.textStyle = textStyle;
        this.contentStyle = contentStyle;
        this.expandedState = expandedState;
        this.sourceState = sourceState;
        this.timeOffset = timeOffset;
        this.duration = duration;
        this.showHeader = showHeader;
        this.colorSet = colorSet;
        this.palette = palette;
        this.lyricsHolder = lyricsHolder;
        this.controller = controller;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        N.q_2 composer = (N.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        U5.j_2.f(boxScope, "$this$BoxWithConstraints");
        // If none of the 0xe bits are set, 4 or 2 is ORed in depending on composer.g(boxScope).
        // The result is then masked with 0x5b and compared to 18. For example, flags 18 keep their
        // value because 18 & 0xe is 2, and 18 & 0x5b is 18, so only composer.U() runs if
        // composer.F() is true. Flags 0 with g false become 2, which is not 18, so the body is
        // drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && composer.F()) {
            composer.U();
        } else {
            WeakHashMap insetsCache = v.e0_2.u;
            v.d_2 systemInsets = v.e_2.e(composer).g;
            v.N_2 insets = new v.N_2(systemInsets, 16);
            float maxHeight = boxScope.b();
            float half = 2;
            // Half of the box height above and below, so any line can be scrolled to the middle.
            v.E_2 centerPadding = v.f_2.c(0.0F, maxHeight / half, boxScope.b() / half, 5);
            // The centre padding is combined with the inset padding, so the insets are added to
            // the half-height space instead of replacing it.
            v.J_2 contentPadding = v.f_2.d(new v.a_2(insets, centerPadding), composer);
            Z.o_2 modifier = Z.o_2.b;
            U0.e_2 edgeSize = new U0.e_2(64);
            Z.r_2 edgeModifier = t.l_2.e(modifier, null, edgeSize, null, edgeSize);
            composer.a0(-1510286096);
            // The connection is created only when the slot holds the empty marker N.m_2.a, and is
            // then stored with k0. Later passes reuse it, so it keeps the scrollState from the
            // pass that created it.
            Object connectionObj = composer.P();
            N.W_2 empty = N.m_2.a;
            if (connectionObj == empty) {
                N.i0_2 scrollState = this.scrollState;
                connectionObj = new LyricsScrollConnection(scrollState);
                composer.k0(connectionObj);
            }
            LyricsScrollConnection connection = (LyricsScrollConnection) connectionObj;
            composer.r(false);
            Z.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(edgeModifier, connection, null);
            N.c0_2 expandedState = (N.c0_2) this.expandedState;
            N.X0_2 sourceState = this.sourceState;
            app.settings.SettingsRoute preferenceState = (app.settings.SettingsRoute) sourceState;
            app.settings.SettingsRoute colorSet = (app.settings.SettingsRoute) this.colorSet;
            // Rebuilt on every pass, so the list always sees the current title, lines, offsets and
            // states.
            LyricsListContent listContent = new LyricsListContent(
                    this.title,
                    this.lines,
                    this.highlightState,
                    this.textStyle,
                    this.contentStyle,
                    expandedState,
                    preferenceState,
                    this.timeOffset,
                    this.duration,
                    this.showHeader,
                    colorSet,
                    this.palette,
                    this.scrollState);
            s6.b_2.E(scrollModifier, this.source, contentPadding, false, null, null, null, false, listContent, composer,
                    0, 248);
            composer.a0(-1510167888);
            if (U5.j_2.a(this.title, "LYRICS_NOT_FOUND")) {
                // Text and colour come from a string resource and the theme colour f. The font
                // size is 20.
                String text = u4.c_2.N(2131493041, composer);
                long fontSize = H5.F_2.H(20);
                long color = ((K.k0_2) composer.l(K.m0_2.a)).f;
                int ordinal = ((LyricsPosition) sourceState.getValue()).ordinal();
                // Maps the position setting to a text alignment value.
                int textAlign;
                // Ordinal 0 gives 1, ordinal 1 gives 3 and ordinal 2 gives 2. Any other ordinal
                // throws D0.e_2 and nothing is drawn.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D0.e_2();
                        }
                        textAlign = 2;
                    } else {
                        textAlign = 3;
                    }
                } else {
                    textAlign = 1;
                }
                M0.k_2 fontWeight = M0.k_2.s;
                o3_2.b(text,
                        q0.c_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(
                                modifier, 1.0F), 24, 8), 0.5F),
                        color, fontSize, null, fontWeight, null, 0L, null, new S0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 130512);
            }
            composer.r(false);
            // The value is taken once here. The same metadata instance is used both as a remember
            // key and inside the click action.
            MediaMetadata metadata = (MediaMetadata) this.lyricsHolder.getValue();
            if (metadata != null) {
                Z.i_2 alignment = Z.b_2.w;
                Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0.0F, 0.0F, 12, 0.0F, 11);
                v.X_2 measurePolicy = v.W_2.a(v.m_2.a, Z.b_2.x, composer, 0);
                int compositeKey = composer.P;
                N.o0_2 localMap = composer.n();
                Z.r_2 materializedModifier = Z.a_2.d(composer, rowModifier);
                y0.j_2.l.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // If composer.a is not an N.e_2, N.d_2.M() is called and the method then throws a
                // NullPointerException through throw null.
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                // When composer.O_3 is true, a node is made from nodeFactory via composer.m;
                // otherwise composer.n0() is called instead.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, y0.i_2.f, measurePolicy);
                N.d_2.Z(composer, y0.i_2.e, localMap);
                h_2 setCompositeKey = y0.i_2.i;
                // The composite key is written only when O_3 is set or the stored value differs
                // from compositeKey, which avoids rewriting an equal key on every pass.
                if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKey)) {
                    android.support.v4.media.c_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                }
                N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                composer.a0(1494246142);
                composer.r(false);
                composer.a0(1494266067);
                MenuState controller = this.controller;
                boolean controllerChanged = composer.g(controller);
                N.X0_2 selectedState = this.selectedState;
                // The results of composer.g for all three values are ORed without
                // short-circuiting, so every check runs. A change in any of them, or an empty
                // slot, rebuilds the ActionLambda with kind 2.
                boolean invalid = controllerChanged | composer.g(selectedState) | composer.g(metadata);
                Object onClickObj = composer.P();
                if (invalid || onClickObj == empty) {
                    N.c0_2 selected = (N.c0_2) selectedState;
                    onClickObj = new ActionLambda(controller, selected, metadata, 2);
                    composer.k0(onClickObj);
                }
                T5.a_2 onClick = (T5.a_2) onClickObj;
                composer.r(false);
                // Draws the button with the remembered onClick and the shared iconContent lambda.
                K.Q1_2.f(onClick, null, false, null, null, ComposableLambdas.iconContent, composer, 196608, 30);
                composer.r(true);
            }
        }
        return G5.A_2.a;
    }
}

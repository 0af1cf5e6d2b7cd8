/*
 * Emits one row cell for either a Song (mode 0) or a YouTubeItem (mode 1): a padded node, then
 * either an animated badge or a thumbnail with an optional overlay, then a trailing H5.m_2.h call.
 * Both cases run the same steps against the composer: read keyHash, n() and the materialized
 * modifier, call e0(), then m or n0, then write the policy, context, key hash and modifier through
 * N.d_2.Z, and finally close with r(true). A non-null count selects the animated path and null
 * selects the thumbnail path. The cases differ in group keys, thumbnail source and the shape used
 * for ArtistItem.
 */
package app.media.ui;

import androidx.compose.ui.ZIndexElement;
import app.innertube.models.ArtistItem;
import app.innertube.models.YouTubeItem;
import entities.Song;
import app.ui.Dimens;

public final class ItemRowContent implements T5.e_2 {
    /**
     * Only the two constructors set mode, to 0 or 1, and h switches on it to know how to cast
     * content.
     */
    public final int mode;
    public final Object content;
    /**
     * A nullable count that decides between the badge path and the thumbnail path, and also picks
     * the text and background colors.
     */
    public final Integer count;
    public final boolean visible;
    /**
     * Forwarded into BadgeVisibilityContent's visible field on the badge path, and gates the
     * overlay node on the thumbnail path.
     */
    public final boolean showBadge;
    public final boolean enabled;

    // Constructor A: (count, visible, showBadge, content, enabled)
    public ItemRowContent(Integer count, boolean visible, boolean showBadge, Song content, boolean enabled) {
        // mode 0 tells h that content is a Song, which case 0 casts back with (Song).
        this.mode = 0;
        this.count = count;
        this.visible = visible;
        this.showBadge = showBadge;
        this.content = content;
        this.enabled = enabled;
    }

    // Constructor B: (content, count, visible, showBadge, enabled)
    public ItemRowContent(YouTubeItem content, Integer count, boolean visible, boolean showBadge, boolean enabled) {
        // mode 1 tells h that content is a YouTubeItem, which case 1 casts back before reading
        // thumbnail and checking for ArtistItem.
        this.mode = 1;
        this.content = content;
        this.count = count;
        this.visible = visible;
        this.showBadge = showBadge;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G5.A_2 unit = G5.A_2.a;

        switch (this.mode) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                N.q_2 composerA = (N.q_2) composerArg;
                // When changed masked with 11 equals 2 and composerA.F() is true, the method calls
                // U() and returns unit without emitting anything; in every other case the full row
                // is emitted.
                if ((changed & 11) == 2 && composerA.F()) {
                    composerA.U();
                    return unit;
                }

                Z.i_2 alignment = Z.b_2.s;
                Z.o_2 fillModifier = Z.o_2.b;
                // The outer node's modifier is Z.o_2.b with Dimens.itemPadding applied through
                // d_2.k; the overlay and thumbnail below start from their own modifiers instead.
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.k(fillModifier, Dimens.itemPadding);

                w0.K_2 measurePolicy = v.r_2.e(alignment, false);
                // keyHash, the value from n() and the materialized modifier are all read before
                // e0() and written into the node only after m or n0 has run.
                int keyHash = composerA.P;
                N.o0_2 compositionContext = composerA.n();
                Z.r_2 materializedModifier = Z.a_2.d(composerA, paddedModifier);

                y0.j_2.l.getClass();
                y0.n_2 constructor = y0.i_2.b;
                // hasApplier is computed once and reused for the overlay node; when composerA.a is
                // not an N.e_2, both places call N.d_2.M() and then throw null, which raises
                // NullPointerException if M returns.
                boolean hasApplier = composerA.a instanceof N.e_2;
                if (!hasApplier) {
                    N.d_2.M();
                    throw null;
                }
                composerA.e0();
                // O_3 picks m(constructor) over n0(), and the same flag also forces the key hash
                // write below.
                if (composerA.O_3) {
                    composerA.m(constructor);
                } else {
                    composerA.n0();
                }
                N.d_2.Z(composerA, y0.i_2.f, measurePolicy);
                N.d_2.Z(composerA, y0.i_2.e, compositionContext);
                y0.h_2 setKeyCompositeHash = y0.i_2.i;
                // The key hash is written only when O_3 is set or composerA.P() differs from
                // keyHash, so an unchanged hash is not written again.
                if (composerA.O_3 || !U5.j_2.a(composerA.P(), keyHash)) {
                    android.support.v4.media.c_2.w(keyHash, composerA, keyHash, setKeyCompositeHash);
                }
                N.d_2.Z(composerA, y0.i_2.c, materializedModifier);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                Integer count = this.count;
                boolean visible = this.visible;
                boolean showBadge = this.showBadge;

                // For example, count 3 with visible false passes true as the first argument of
                // a_2.c and hands over BadgeVisibilityContent(showBadge, 3, 0). Inside that class,
                // showBadge and not visible decides between K.S0_2.a and the text "3".
                if (count != null) {
                    composerA.a0(-1066443024);
                    androidx.compose.animation.a_2.c(!visible, null, o.D_2.d(null, 3).a(o.D_2.b(alignment, 13)),
                            o.D_2.g(alignment, 13).a(o.D_2.e(null, 3)), null,
                            V.b_2.c(-784335360, new BadgeVisibilityContent(showBadge, count, 0), composerA), composerA, 200064, 18);
                    composerA.r(false);
                } else {
                    composerA.a0(-1065610798);
                    // Two a0 calls are nested here: the inner one is closed by r(false) after the
                    // optional overlay, and the outer one by r(false) after the thumbnail.
                    composerA.a0(2043835654);
                    // The overlay node repeats the outer node's sequence with Z.b_2.o as
                    // alignment, a ZIndexElement of 1000, the corner-radius shape and a value
                    // built by g0.u_2.b with 0.5F. Its own r(true) closes it before the thumbnail
                    // is emitted.
                    if (showBadge) {
                        // Dimmed overlay above the artwork
                        Z.r_2 overlayModifier = androidx.compose.foundation.a_2.b(u3.a_2.v(androidx.compose.foundation.layout.d_2.c.l(new ZIndexElement(1000.0F)),
                                B.e_2.a(Dimens.cornerRadius)), g0.u_2.b(0.5F, g0.u_2.b), g0.N_2.a);
                        w0.K_2 overlayPolicy = v.r_2.e(Z.b_2.o, false);
                        int overlayKeyHash = composerA.P;
                        N.o0_2 overlayContext = composerA.n();
                        Z.r_2 overlayMaterialized = Z.a_2.d(composerA, overlayModifier);
                        if (!hasApplier) {
                            N.d_2.M();
                            throw null;
                        }
                        composerA.e0();
                        if (composerA.O_3) {
                            composerA.m(constructor);
                        } else {
                            composerA.n0();
                        }
                        N.d_2.Z(composerA, y0.i_2.f, overlayPolicy);
                        N.d_2.Z(composerA, y0.i_2.e, overlayContext);
                        if (composerA.O_3 || !U5.j_2.a(composerA.P(), overlayKeyHash)) {
                            android.support.v4.media.c_2.w(overlayKeyHash, composerA, overlayKeyHash, setKeyCompositeHash);
                        }
                        N.d_2.Z(composerA, y0.i_2.c, overlayMaterialized);
                        K.S0_2.a(q0.c_2.J(2131099675, composerA, 0), null, boxScope.a(fillModifier, alignment), 0L, composerA, 56, 8);
                        composerA.r(true);
                    }
                    composerA.r(false);
                    // The cast depends on mode 0 being set only by the Song constructor;
                    // track.song.thumbnailUrl is passed on as it is.
                    Song track = (Song) this.content;
                    d3.q_2.b(track.song.thumbnailUrl, u3.a_2.v(androidx.compose.foundation.layout.d_2.c, B.e_2.a(Dimens.cornerRadius)), null, null, composerA, 48, 4088);
                    composerA.r(false);
                }
                composerA.a0(2043872455);
                long textColor;
                // With a count, the color is the field o of the value from composerA.l(K.m0_2.a);
                // without one, it is the constant g0.u_2.c.
                if (count != null) {
                    textColor = ((K.k0_2) composerA.l(K.m0_2.a)).o;
                } else {
                    textColor = g0.u_2.c;
                }
                composerA.r(false);
                // The background follows the same rule as the text color: g0.u_2.f with a count,
                // and g0.u_2.b with 0.4F without. The shape is B.e_2.a(Dimens.cornerRadius), and
                // visible and enabled are passed straight through.
                H5.m_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, count != null ? g0.u_2.f : g0.u_2.b(0.4F, g0.u_2.b), B.e_2.a(Dimens.cornerRadius)), visible, this.enabled, textColor, composerA, 0, 0);
                // This r(true) matches the first e0() of the case, so it must stay after every
                // child call.
                composerA.r(true);
                break;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                N.q_2 composerB = (N.q_2) composerArg;
                if ((changed & 11) == 2 && composerB.F()) {
                    composerB.U();
                    return unit;
                }

                Z.i_2 alignment = Z.b_2.s;
                Z.o_2 fillModifier = Z.o_2.b;
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.k(fillModifier, Dimens.itemPadding);

                w0.K_2 measurePolicy = v.r_2.e(alignment, false);
                int keyHash = composerB.P;
                N.o0_2 compositionContext = composerB.n();
                Z.r_2 materializedModifier = Z.a_2.d(composerB, paddedModifier);

                y0.j_2.l.getClass();
                y0.n_2 constructor = y0.i_2.b;
                boolean hasApplier = composerB.a instanceof N.e_2;
                if (!hasApplier) {
                    N.d_2.M();
                    throw null;
                }
                composerB.e0();
                if (composerB.O_3) {
                    composerB.m(constructor);
                } else {
                    composerB.n0();
                }
                N.d_2.Z(composerB, y0.i_2.f, measurePolicy);
                N.d_2.Z(composerB, y0.i_2.e, compositionContext);
                y0.h_2 setKeyCompositeHash = y0.i_2.i;
                if (composerB.O_3 || !U5.j_2.a(composerB.P(), keyHash)) {
                    android.support.v4.media.c_2.w(keyHash, composerB, keyHash, setKeyCompositeHash);
                }
                N.d_2.Z(composerB, y0.i_2.c, materializedModifier);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                YouTubeItem item = (YouTubeItem) this.content;
                // An ArtistItem gets B.e_2.a, and every other YouTubeItem gets
                // B.e_2.a(Dimens.cornerRadius). This shape is used for both the thumbnail and the
                // H5.m_2.h background, while the overlay keeps the corner-radius shape for all
                // items.
                B.d_2 shape = item instanceof ArtistItem ? B.e_2.a : B.e_2.a(Dimens.cornerRadius);

                Integer count = this.count;
                boolean visible = this.visible;
                boolean showBadge = this.showBadge;

                if (count != null) {
                    composerB.a0(-683260726);
                    // Same as the Song case, except the content is BadgeVisibilityContent with
                    // index 1 and the keys differ.
                    androidx.compose.animation.a_2.c(!visible, null, o.D_2.d(null, 3).a(o.D_2.b(alignment, 13)),
                            o.D_2.g(alignment, 13).a(o.D_2.e(null, 3)), null,
                            V.b_2.c(5512731, new BadgeVisibilityContent(showBadge, count, 1), composerB), composerB, 200064, 18);
                    composerB.r(false);
                } else {
                    composerB.a0(-682429585);
                    composerB.a0(670723052);
                    if (showBadge) {
                        // Dimmed overlay above the artwork
                        Z.r_2 overlayModifier = androidx.compose.foundation.a_2.b(u3.a_2.v(androidx.compose.foundation.layout.d_2.c.l(new ZIndexElement(1000.0F)),
                                B.e_2.a(Dimens.cornerRadius)), g0.u_2.b(0.5F, g0.u_2.b), g0.N_2.a);
                        w0.K_2 overlayPolicy = v.r_2.e(Z.b_2.o, false);
                        int overlayKeyHash = composerB.P;
                        N.o0_2 overlayContext = composerB.n();
                        Z.r_2 overlayMaterialized = Z.a_2.d(composerB, overlayModifier);
                        if (!hasApplier) {
                            N.d_2.M();
                            throw null;
                        }
                        composerB.e0();
                        if (composerB.O_3) {
                            composerB.m(constructor);
                        } else {
                            composerB.n0();
                        }
                        N.d_2.Z(composerB, y0.i_2.f, overlayPolicy);
                        N.d_2.Z(composerB, y0.i_2.e, overlayContext);
                        if (composerB.O_3 || !U5.j_2.a(composerB.P(), overlayKeyHash)) {
                            android.support.v4.media.c_2.w(overlayKeyHash, composerB, overlayKeyHash, setKeyCompositeHash);
                        }
                        N.d_2.Z(composerB, y0.i_2.c, overlayMaterialized);
                        K.S0_2.a(q0.c_2.J(2131099675, composerB, 0), null, boxScope.a(fillModifier, alignment), 0L, composerB, 56, 8);
                        composerB.r(true);
                    }
                    composerB.r(false);
                    // item.thumbnail takes the place of track.song.thumbnailUrl, and the shape
                    // chosen above replaces the fixed corner radius.
                    d3.q_2.b(item.thumbnail, u3.a_2.v(androidx.compose.foundation.layout.d_2.c, shape), null, null, composerB, 48, 4088);
                    composerB.r(false);
                }
                composerB.a0(670758733);
                long textColor;
                if (count != null) {
                    textColor = ((K.k0_2) composerB.l(K.m0_2.a)).o;
                } else {
                    textColor = g0.u_2.c;
                }
                composerB.r(false);
                H5.m_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, count != null ? g0.u_2.f : g0.u_2.b(0.4F, g0.u_2.b), shape), visible, this.enabled, textColor, composerB, 0, 0);
                composerB.r(true);
                break;
            }
        }
        return unit;
    }
}

/*
 * Draws one list entry, with the constructor choosing between two kinds of content. Mode 0 takes a
 * ResultGroup and draws its artwork: a single clipped image for one URL, a grid of up to four
 * images for several, or a fallback icon when there are none. The icon depends on the playlist
 * title and the selected flag. Mode 1 passes its flag and composable on to
 * androidx.compose.material3.a_2.a. In both modes h returns G5.A_2.a.
 */
package app.media.ui;

import java.util.List;

import app.ui.Dimens;
import entities.ResultGroup;

public final class EntryContent implements T5.e_2 {
    /**
     * Holds a ResultGroup in mode 0 and a T5.c_2 in mode 1, and h casts it according to mode, so
     * the two must match.
     */
    public final Object state;
    /**
     * Set only by the constructors, to 0 or 1; the switch sends any value other than 0 to the
     * mode-1 branch.
     */
    public final int mode;
    /**
     * In mode 0 this picks between the last two fallback icons; in mode 1 it is passed unchanged
     * as the first argument.
     */
    public final boolean selected;

    public EntryContent(ResultGroup group, boolean selected) {
        this.mode = 0;
        this.state = group;
        this.selected = selected;
    }

    public EntryContent(T5.c_2 composable, boolean enabled) {
        this.mode = 1;
        this.selected = enabled;
        this.state = composable;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        G5.A_2 unit = G5.A_2.a;
        Object state = this.state;
        switch (this.mode) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) param1;
                    // When param2 masked with 0xb equals 2 and composer.F() returns true, only
                    // composer.U() runs and nothing is drawn on this call.
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        ResultGroup group = (ResultGroup) state;
                        String title = group.playlist.name;
                        // Each a0 call here is closed by a later r call. The two outer groups and
                        // the title checks close before the artwork branch begins, and the branch
                        // opened for one image or for none is closed by the shared r(false) after
                        // the if/else.
                        composer.a0(-1481874347);
                        composer.a0(-1481873196);
                        boolean matchesFirst = U5.j_2.a(title, u4.c_2.N(2131493033, composer));
                        composer.r(false);
                        int iconResource;
                        // The icon is chosen in order: a title equal to the first string resource
                        // wins, then a title equal to the second, and only then does selected
                        // choose between the remaining two. A title matching neither with selected
                        // false gets 2131099823. The icon is drawn only when the group has no
                        // artwork URLs.
                        if (matchesFirst) {
                            iconResource = 2131099686;
                        } else {
                            composer.a0(-1481870954);
                            boolean matchesSecond = U5.j_2.a(title, u4.c_2.N(2131493125, composer));
                            composer.r(false);
                            iconResource = matchesSecond ? 2131099816 : selected ? 2131099861 : 2131099823;
                        }
                        composer.r(false);
                        List artworkUrls = group.artworkUrls;
                        int size = artworkUrls.size();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Z.i_2 alignment = Z.b_2.o;
                        Z.o_2 emptyModifier = Z.o_2.b;
                        N.e_2 applier = composer.a;
                        // The URL count picks the layout: 0 draws the fallback icon, 1 draws a
                        // single image, and 2 or more draw the grid.
                        if (size != 0) {
                            w0.N_2 contentScale = w0.k_2.a;
                            if (size != 1) {
                                // Several images: a grid of up to four images inside a clipped box
                                composer.a0(-1481833813);
                                Z.r_2 boxModifier = u3.a_2.v(
                                        androidx.compose.foundation.layout.d_2.k(emptyModifier, Dimens.artworkSize),
                                        B.e_2.a(Dimens.cornerRadius));
                                w0.K_2 measurePolicy = v.r_2.e(alignment, false);
                                // The key hash and the local map are captured before e0 is called,
                                // and the key hash captured here is compared against P() when the
                                // node's values are set.
                                int compositeKeyHash = composer.P;
                                N.o0_2 localMap = composer.n();
                                Z.r_2 materializedModifier = Z.a_2.d(composer, boxModifier);
                                y0.j_2.l.getClass();
                                y0.n_2 nodeFactory = y0.i_2.b;
                                if (!(applier instanceof N.e_2)) {
                                    N.d_2.M();
                                    throw null;
                                }
                                // O_3 decides whether a new node is made from nodeFactory through
                                // m or the current one is reused through n0. Either way, the
                                // measure policy, locals and modifier are set after that.
                                composer.e0();
                                if (composer.O_3) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                N.d_2.Z(composer, y0.i_2.f, measurePolicy);
                                N.d_2.Z(composer, y0.i_2.e, localMap);
                                y0.h_2 setCompositeKeyHash = y0.i_2.i;
                                // The key hash is written only when O_3 is true or when P()
                                // differs from the hash captured earlier.
                                if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
                                    android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash,
                                            setCompositeKeyHash);
                                }
                                N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                                composer.a0(957028824);
                                // The grid always makes exactly four cells, so URLs after the
                                // fourth are never shown. With 6 URLs, only indices 0 to 3 are
                                // passed to d3.q_2.b; with 3 URLs, the fourth cell still calls it
                                // with whatever H5.l_2.o0 returns for index 3.
                                List alignments = H5.m_2.D(new Z.d_2[]{alignment, Z.b_2.q, Z.b_2.u, Z.b_2.w});
                                int count = alignments.size();
                                for (int i = 0; i < count; i++) {
                                    Z.d_2 cellAlignment = (Z.d_2) alignments.get(i);
                                    // Each cell is sized at half of Dimens.artworkSize, so an
                                    // artworkSize of 48 gives 24 per tile.
                                    d3.q_2.b((String) H5.l_2.o0(i, artworkUrls),
                                            androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, cellAlignment),
                                                    Dimens.artworkSize / 2),
                                            null, contentScale, composer, 1572912, 4024);
                                }
                                // The grid branch ends with C.T_2.o and returns straight away, so
                                // it skips the shared r(false) used by the other two branches.
                                C.T_2.o(composer, false, true, false);
                                return unit;
                            }
                            composer.a0(1307361651);
                            // The single image uses the same size and corner clip as the grid box,
                            // so entries line up however many images they have.
                            d3.q_2.b((String) artworkUrls.get(0),
                                    u3.a_2.v(androidx.compose.foundation.layout.d_2.k(emptyModifier, Dimens.artworkSize),
                                            B.e_2.a(Dimens.cornerRadius)),
                                    null, contentScale, composer, 1572912, 4024);
                        } else {
                            // No images: show the fallback icon in a box
                            composer.a0(-1481858742);
                            Z.r_2 boxModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, Dimens.artworkSize);
                            w0.K_2 measurePolicy = v.r_2.e(alignment, false);
                            int compositeKeyHash = composer.P;
                            N.o0_2 localMap = composer.n();
                            Z.r_2 materializedModifier = Z.a_2.d(composer, boxModifier);
                            y0.j_2.l.getClass();
                            y0.n_2 nodeFactory = y0.i_2.b;
                            if (!(applier instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            N.d_2.Z(composer, y0.i_2.f, measurePolicy);
                            N.d_2.Z(composer, y0.i_2.e, localMap);
                            y0.h_2 setCompositeKeyHash = y0.i_2.i;
                            if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
                                android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash,
                                        setCompositeKeyHash);
                            }
                            N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                            // The fallback icon is fixed at size 24 and placed with Z.b_2.s inside
                            // the artwork-sized box, and r(true) then closes that box node.
                            K.S0_2.a(q0.c_2.J(iconResource, composer, 0), null,
                                    boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, 24), Z.b_2.s), 0L,
                                    composer, 56, 8);
                            composer.r(true);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Mode 1 draws nothing itself; it forwards the flag and the stored
                        // composable with the other arguments left null or false.
                        androidx.compose.material3.a_2.a(this.selected, (T5.c_2) state, null, null, false, null, null,
                                composer, 0);
                    }
                    return unit;
                }
        }
    }
}

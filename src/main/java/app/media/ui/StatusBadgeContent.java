/*
 * Draws up to three small trailing indicators in a row for one Song. A liked icon appears when
 * animationsEnabled is set and the song is liked, a library icon appears when highlighted is set
 * and inLibrary is non-null, and a download indicator appears when showStatus is set. The download
 * indicator reads the state that LocalStore.statusOf returns for the song's id, observed through
 * N.d_2.w, and shows an icon, a progress indicator or nothing.
 */
package app.media.ui;

import app.core.AppCompositionLocals;
import app.storage.LocalStore;
import entities.Song;

public final class StatusBadgeContent implements T5.f_2 {
    public final boolean animationsEnabled;
    public final Song uiState;
    public final boolean highlighted;
    public final boolean showStatus;

    public StatusBadgeContent(boolean animationsEnabled, Song uiState, boolean highlighted, boolean showStatus) {
        this.animationsEnabled = animationsEnabled;
        this.uiState = uiState;
        this.highlighted = highlighted;
        this.showStatus = showStatus;
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        v.Y_2 rowScope = (v.Y_2) param1;
        Composer: {
        }
        N.q_2 composer = (N.q_2) param2;
        int changed = ((Number) param3).intValue();
        U5.j_2.f(rowScope, "<this>");
        // When param3 masked with 0x51 equals 16 and composer.F() returns true, only U() runs and
        // no indicator is drawn.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1498448104);
            Z.o_2 emptyModifier = Z.o_2.b;
            boolean animationsEnabled = this.animationsEnabled;
            Song uiState = this.uiState;
            if (animationsEnabled && uiState.song.liked) {
                l0.b_2 painter = q0.c_2.J(2131099686, composer, 0);
                // Only the liked icon takes a colour from the composer's .w entry; the other icons
                // pass 0L for the colour.
                long tint = ((K.k0_2) composer.l(K.m0_2.a)).w;
                K.S0_2.a(painter, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(emptyModifier, 18), 0.0F,
                        0.0F, 2, 0.0F, 11), tint, composer, 440, 0);
            }
            composer.r(false);
            composer.a0(-1498435591);
            // The two icon checks are independent, so both icons can appear together, each 18 in
            // size with 2 of end padding.
            if (highlighted && uiState.song.inLibrary != null) {
                K.S0_2.a(q0.c_2.J(2131099710, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(emptyModifier, 18), 0.0F,
                        0.0F, 2, 0.0F, 11), 0L, composer, 440, 8);
            }
            composer.r(false);
            if (showStatus) {
                // The status source is looked up again on every call, and the current value is
                // read through getValue.
                T1.d_2 status = (T1.d_2) N.d_2.w(((LocalStore) composer.l(app.core.CompositionLocals.LocalDownloadUtil)).statusOf(uiState.song.id),
                        null, null, composer, 56, 2).getValue();
                Integer downloadState;
                if (status != null) {
                    downloadState = status.b;
                } else {
                    downloadState = null;
                }
                // A null status, or a null b, makes downloadState null and opens an empty group.
                // The cases are: 3 draws the icon, 0 or 2 the progress indicator, and 1, any other
                // value or null draw nothing.
                if (downloadState == null || downloadState.intValue() != 3) {
                    if ((downloadState == null || downloadState.intValue() != 0) && (downloadState == null || downloadState.intValue() != 2)) {
                        composer.a0(794380967);
                    } else {
                        // States 0 and 2 show a progress indicator
                        composer.a0(794102370);
                        float strokeWidth = 2;
                        // The indicator is 16 in size with a stroke of 2 and an end padding of 2,
                        // so it takes less room than the 18-sized icons.
                        K.L1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                                16), 0.0F, 0.0F, strokeWidth, 0.0F, 11), 0L, strokeWidth, 0L, 0, composer, 390, 26);
                    }
                } else {
                    composer.a0(-1498416967);
                    K.S0_2.a(q0.c_2.J(2131099816, composer, 0), null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(emptyModifier, 18),
                            0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 440, 8);
                }
                // This single r(false) closes whichever of the three groups the status branch
                // opened.
                composer.r(false);
            }
        }
        return G5.A_2.a;
    }
}

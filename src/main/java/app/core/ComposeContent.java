/*
 * Passes one SongItem to SongMenu through Jetpack Compose composer calls, with variant choosing
 * between two bodies. The default variant builds a K.S2_2.a container whose content is a new
 * ComposeContent of variant 0 holding the same song, navigation controller and state. Variant 0
 * sets up a layout node that hosts SongMenu. Dismissing the menu goes through a remembered
 * DialogStateSetter, which sets sharedSongState to null.
 */
package app.core;

import app.innertube.models.SongItem;
import app.playlist.ui.SongMenuKt;

public final class ComposeContent implements T5.e_2 {
    public final SongItem dataSource;
    public final M2.D_2 navController;
    public final N.c0_2 sharedSongState;
    public final int variant;

    public ComposeContent(SongItem dataSource, M2.D_2 navController, N.c0_2 sharedSongState, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.navController = navController;
        this.sharedSongState = sharedSongState;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Z.o_2 colors = Z.o_2.b;
        switch (this.variant) {
           case 0: {
                N.q_2 composer = (N.q_2) composerObject;

                // The body is built unless changed masked with 0xB equals 2 while composer.F() is
                // true; in that case composer.U() runs instead.
                if ((((Number) changed).intValue() & 0xB) != 2 || !composer.F()) {
                    Z.g_2 vertical = Z.b_2.B;
                    v.z_2 policy = v.x_2.a(v.m_2.c, vertical, composer, 48);
                    int currentHash = composer.P;
                    N.o0_2 context = composer.n();
                    Z.r_2 modifier = Z.a_2.d(composer, colors);
                    y0.j_2.l.getClass();
                    y0.n_2 setPolicy = y0.i_2.b;
                    // A composer whose a field is not an N.e_2 ends in N.d_2.M() and throw null,
                    // so the node setup below only runs past this check.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(setPolicy);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, policy);
                    N.d_2.Z(composer, y0.i_2.e, context);
                    y0.h_2 setHash = y0.i_2.i;
                    // The hash setter is applied only when O_3 is set or the value P() returns
                    // differs from currentHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentHash)) {
                        android.support.v4.media.c_2.w(currentHash, composer, currentHash, setHash);
                    }
                    N.d_2.Z(composer, y0.i_2.c, modifier);
                    composer.a0(1940492982);
                    // Remembered callback that clears the shared song.
                    Object callback = composer.P();
                    // Only when P() returns the N.m_2.a marker is a new DialogStateSetter built
                    // and stored with k0; otherwise the object P() returned is passed to SongMenu
                    // as it is.
                    if (callback == N.m_2.a) {
                        // Id 1 makes this callback set sharedSongState to null each time it is
                        // invoked.
                        callback = new DialogStateSetter(1, this.sharedSongState);
                        composer.k0(callback);
                    }
                    composer.r(false);
                    SongMenuKt.SongMenu(this.dataSource, this.navController, (T5.a_2) callback, composer, 456);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G5.A_2.a;
            }

            default: {
                N.q_2 composer1 = (N.q_2) composerObject;

                if ((((Number) changed).intValue() & 0xB) != 2 || !composer1.F()) {
                    Z.r_2 modifier3 = androidx.compose.foundation.layout.a_2.h(colors, 24);
                    B.d_2 shape = B.e_2.a(16);
                    float elevation = K.a_2.a;
                    long containerColor = K.m0_2.e(38, composer1);
                    int contentColor = M.e_2.a;
                    // The content lambda is a fresh ComposeContent of variant 0 sharing this
                    // instance's song, controller and state, handed to V.b_2.c with a fixed key.
                    K.S2_2.a(modifier3, shape, containerColor, 0L, elevation, 0.0F, null, V.b_2.c(1359486949,
                                    new ComposeContent(dataSource, navController, sharedSongState, 0), composer1), composer1,
                            12582918, 104);
                } else {
                    composer1.U();
                }
                return G5.A_2.a;
            }
        }
    }
}

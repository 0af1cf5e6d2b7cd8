/*
 * Offers two entry points that draw through the composer passed to them. titleBar lays out a box
 * of height barHeight around the title, with onClick attached, and gives the title to o3_2.b.
 * appNavHost gets a MainViewModel through the current owner and collects its uiState. It hands the
 * column count, controller and state to an AppNavGraph, then adds a top bar. Each function ends by
 * storing a ScreenContent, built from its own arguments, in the current recompose scope when there
 * is one.
 */
package app.music.ui;

import K.o3_2;
import K.x3_2;
import K.y3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppCompositionLocals;
import navigation.AppNavGraph;
import app.media.ui.ScreenContent;
import app.weather.MainViewModel;

public abstract class ScreenScaffoldKt {
    /**
     * Height passed to androidx.compose.foundation.layout.d_2.e for titleBar's box; as a float, 48
     * here is 48.0f.
     */
    public static final float barHeight = 48;

    public static final void titleBar(String title, T5.a_2 onClick, Z.r_2 modifier, N.q_2 composer, int changed) {
        U5.j_2.f(title, "title");
        composer.c0(800032086);
        int dirty;
        // Each parameter has its own bits in changed: title is under mask 14, onClick under 48 and
        // modifier under 384. When a parameter's bits are zero, the composer is asked, and the
        // upper bit is set on true, the lower one on false. With changed 0 and every check false,
        // dirty is 2|16|128 = 146.
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 731 keeps the lower bits 2, 16 and 128 but none of the upper bits 4, 32 and 256. So one
        // check returning true, as in 4|16|128, masks to 144 and forces the layout below. Only 146
        // together with composer.F() true takes the U() path.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.i_2 alignment = Z.b_2.r;
            // Fixed-height, rounded, clickable background with horizontal padding
            Z.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(u3.a_2.v(androidx.compose.foundation.layout.d_2.e(modifier,
                    barHeight), B.e_2.a(6)), ((K.k0_2) composer.l(K.m0_2.a)).F, g0.N_2.a), false, null, onClick, 7), 12, 0.0f, 2);
            w0.K_2 measurePolicy = v.r_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.r_2 materialized = Z.a_2.d(composer, boxModifier);
            y0.n_2 constructor = y0.i_2.b;
            // composer.a must be an N.e_2; otherwise N.d_2.M() runs and throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            // composer.O_3 selects between composer.m with the constructor and composer.n0(). The
            // N.d_2.Z calls after this run on both paths.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.f, measurePolicy);
            N.d_2.Z(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            // The hash is written again only when composer.O_3 is set or composer.P() differs from
            // the value read into compositeKeyHash above.
            if (composer.O_3 || !U5.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.c, materialized);
            // dirty & 14 forwards only the title's bits to o3_2.b.
            o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((x3_2) composer.l(y3_2.a)).m,
                    composer, dirty & 14, 3120, 55294);
            composer.r(true);
        }
        // Runs after either branch, so the scope is filled whether or not the layout ran.
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(title, onClick, modifier, changed);
        }
    }

    public static final void appNavHost(M2.D_2 navController, C1.K_2 options, MainViewModel viewModel, N.q_2 composer, int changed) {
        U5.j_2.f(navController, "navController");
        // A null owner from android.support.v4.media.c_2.m stops here with the
        // IllegalStateException below.
        androidx.lifecycle.Y_2 owner = android.support.v4.media.c_2.m(composer, -1914114555, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        L4.f_2 factory = s6.o_2.b(owner, composer);
        composer.b0(1729797275);
        // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e(); any
        // other owner gets z1.a_2.b.
        androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.b;
        androidx.lifecycle.S_2 resolved = H6.l_2.O(MainViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        MainViewModel mainViewModel = (MainViewModel) resolved;
        // Three columns in landscape, two otherwise
        int columns = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 3 : 2;
        N.c0_2 uiState = N.d_2.x(mainViewModel.uiState, composer, 8);
        s6.b_2.E(null, null, v.f_2.d((v.d0_2) composer.l(AppCompositionLocals.windowInsets), composer), false, null, null, null, false,
                new AppNavGraph(columns, navController, uiState), composer, 0, 251);
        // The top bar is added after the graph. Its content is a NavScreenLambda with index 4 on
        // the same navController.
        K.B_2.b(TopBarLambdas.title, null, V.b_2.c(-600546101, new NavScreenLambda(navController, 4), composer), null, 0.0f, null, null, null, composer, 390,
                250);
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Records changed, 4, the controller, options and the view model resolved above.
            recomposeScope.d = new ScreenContent(changed, 4, navController, options, mainViewModel);
        }
    }
}

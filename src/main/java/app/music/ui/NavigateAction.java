/*
 * A two-argument composable lambda that draws one of three screens for a navigation controller,
 * chosen by variant. Each branch unboxes and ignores the second argument, checks navController
 * with U5.j_2.f, and passes the stored change mask with its lowest bit set through N.d_2.d0.
 */
package app.music.ui;

import app.ui.UiHelpers;
import app.ui.compose2.ComposeSupportKt;

public final class NavigateAction implements T5.e_2 {
    // Selects which screen this lambda renders
    public final int variant;
    public final M2.D_2 navController;
    /**
     * Change mask captured at creation; h ORs in 1 before forwarding it, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    public NavigateAction(M2.D_2 navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                UiHelpers.webViewScreen(navController, composer, N.d_2.d0(this.changed | 1));
                return G5.A_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                M2.D_2 navController2 = this.navController;
                U5.j_2.f(navController2, "$navController");
                ComposeSupportKt.MainContentScreen(navController2, composer2, N.d_2.d0(this.changed | 1));
                return G5.A_2.a;
            // Any variant except 0 and 1 ends here and draws WebViewScreen.
            default:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                M2.D_2 navController3 = this.navController;
                U5.j_2.f(navController3, "$navController");
                ComposeSupportKt.WebViewScreen(navController3, composer3, N.d_2.d0(this.changed | 1));
                return G5.A_2.a;
        }
    }
}

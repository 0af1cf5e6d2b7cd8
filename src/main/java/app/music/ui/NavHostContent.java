/*
 * Forwards a recomposition to ScaffoldKt.ScreenContent with the stored navigation controller,
 * scroll behavior and top-bar model. Both variants run the same steps: ignore the incoming int,
 * set bit 1 on the stored flags, pass the result through ComposeUtils.updateChangedFlags, and make
 * the call.
 */
package app.music.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import scaffold.ScaffoldKt;
import app.weather.ItemViewModel;

public final class NavHostContent implements functions.ComposeFunction2 {
    public final int variant;
    /**
     * Changed flags captured from the original call and reused on every invocation.
     */
    public final int flags;
    public final navigation.NavHostController navController;
    public final scrolling.ScrollBehavior scrollBehavior;
    public final ItemViewModel topBar;

    /**
     * Argument order matters: the fourth int is the stored flags and the fifth is the variant.
     */
    public NavHostContent(navigation.NavHostController navHostController, scrolling.ScrollBehavior scrollBehavior, ItemViewModel itemViewModel, int i, int i2) {
        this.variant = i2;
        this.navController = navHostController;
        this.scrollBehavior = scrollBehavior;
        this.topBar = itemViewModel;
        this.flags = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 always sets the lowest bit, e.g. stored flags 6 become 7, before the
                // update call.
                intValue = this.flags | 1;
                navigation.NavHostController navHostController = this.navController;
                // Null navigation or scroll objects throw here; a null topBar is passed through
                // unchecked.
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                scrolling.ScrollBehavior scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                ScaffoldKt.ScreenContent(navHostController, scrollBehavior, this.topBar, composer, ComposeUtils.updateChangedFlags(intValue));
                return kotlin.Unit.INSTANCE;
            // Identical to variant 0.
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                intValue = this.flags | 1;
                navigation.NavHostController navHostController2 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                scrolling.ScrollBehavior scrollBehavior2 = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior2, "$scrollBehavior");
                ScaffoldKt.ScreenContent(navHostController2, scrollBehavior2, this.topBar, composer2, ComposeUtils.updateChangedFlags(intValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}

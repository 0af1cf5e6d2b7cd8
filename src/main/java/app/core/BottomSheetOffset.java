/*
 * Computes an offset from a player bottom sheet's progress and the navigation bar height, both
 * read from their state holders on every call to c. The result is a U0.h_2 wrapping a long that
 * U6.b_2.f builds from 0 and the value offsetScope.S returns for the computed height.
 */
package app.core;

import app.media.ui.PlayerBottomSheetState;
import app.ui.Dimens;

public final class BottomSheetOffset implements T5.c_2 {
    public final float extraOffset;
    public final PlayerBottomSheetState sheetState;
    public final N.X0_2 navBarHeight;

    public BottomSheetOffset(float extraOffset, PlayerBottomSheetState sheetState, N.X0_2 navBarHeight) {
        this.extraOffset = extraOffset;
        this.sheetState = sheetState;
        this.navBarHeight = navBarHeight;
    }

    @Override
    public final Object c(Object density) {
        U0.b_2 offsetScope = (U0.b_2) density;
        PlayerBottomSheetState sheetState = this.sheetState;
        U5.j_2.f(sheetState, "$playerBottomSheetState");
        N.X0_2 navBarHeight = this.navBarHeight;
        U5.j_2.f(navBarHeight, "$navigationBarHeight$delegate");
        U5.j_2.f(offsetScope, "$this$offset");

        int packInts;
        // A navigation bar height of 0 gives a fixed height of extraOffset plus the collapsed
        // height, whatever the sheet's progress is.
        if (U0.e_2.a(((U0.e_2) navBarHeight.getValue()).o, 0)) {
            packInts = offsetScope.S(extraOffset + Dimens.collapsedHeight);
        } else {
            float sheetExpandOffset = Dimens.collapsedHeight;
            float totalHeight = extraOffset + sheetExpandOffset;
            // Part of the height that follows the sheet's progress, clamped to [0, 1].
            float f = totalHeight * U6.b_2.t(((Number) sheetState.offset.getValue()).floatValue(), 0.0f, 1.0f);
            // For example, with extraOffset 0, a collapsed height of 64, progress 0.5 and a
            // navigation bar of 16, this is 32 + (1 - 16/64) * 64 = 32 + 48 = 80.
            packInts = offsetScope.S(f + ((1 - (((U0.e_2) navBarHeight.getValue()).o / sheetExpandOffset)) * totalHeight));
        }
        long packed = U6.b_2.f(0, packInts);
        return new U0.h_2(packed);
    }
}

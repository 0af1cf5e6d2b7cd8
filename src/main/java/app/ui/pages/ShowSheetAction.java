/*
 * Opens the track menu for one page: d() passes MenuState.show an a_2 holding DismissContent of
 * the same variant, true, and a key that differs per variant. That DismissContent later draws
 * TrackMenu with a DismissReference that calls menuState.dismiss(false), so show and dismiss act
 * on the same menuState.
 */
package app.ui.pages;

import kotlin.Unit;
import M2.D_2;
import T5.Function0;
import V.a_2;
import app.media.ui.MenuState;
import app.model.PageState;

public final class ShowSheetAction implements Function0 {
    public final int variant;
    public final MenuState menuState;
    public final PageState pageState;
    public final D_2 navController;

    /**
     * Arguments arrive as variant, navController, pageState and menuState, which is not the field
     * order; SheetContent passes variant 0.
     */
    public ShowSheetAction(int variant, D_2 navController, PageState pageState, MenuState menuState) {
        this.variant = variant;
        this.menuState = menuState;
        this.pageState = pageState;
        this.navController = navController;
    }

    @Override // T5.Function0
    public final Object d() {
        switch (this.variant) {
            case 0:
                PageState pageState = this.pageState;
                D_2 navController = this.navController;
                MenuState menuState = this.menuState;
                menuState.show(new a_2(new DismissContent(0, navController, pageState, menuState), true, 1688961297));
                return Unit.INSTANCE;
            default:
                PageState pageState2 = this.pageState;
                D_2 navController2 = this.navController;
                MenuState menuState2 = this.menuState;
                menuState2.show(new a_2(new DismissContent(1, navController2, pageState2, menuState2), true, 715054206));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the track menu content that ShowSheetAction passes to MenuState.show: it renders
 * TrackMenu for pageState.track with the navController and a close callback. The callback is a
 * DismissReference bound to menuState, taken from composer.P() and only rebuilt and handed to
 * composer.k0 when composer.g(menuState) is true or the stored value equals m_2.a. The two
 * variants differ only in the a0 key and the DismissReference caseIndex, and both of those indexes
 * end in menuState.dismiss(false).
 */
package app.ui.pages;

import kotlin.Unit;
import M2.D_2;
import N.m_2;
import N.q_2;
import T5.Function0;
import T5.Function3;
import kotlin.jvm.internal.Intrinsics;
import U5.h_2;
import app.media.ui.MenuState;
import app.model.PageState;
import entities.Song;
import app.playlist.ui.TrackMenuKt;
import v.A_2;

public final class DismissContent implements Function3 {
    public final int variant;
    public final PageState pageState;
    public final D_2 navController;
    public final MenuState menuState;

    public DismissContent(int variant, D_2 navController, PageState pageState, MenuState menuState) {
        this.variant = variant;
        this.pageState = pageState;
        this.navController = navController;
        this.menuState = menuState;
    }

    /**
     * Throws ClassCastException if scope, composerArg or changedArg has another type. Always
     * returns Unit.INSTANCE.
     */
    @Override // T5.Function3
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A_2 showScope = (A_2) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                // The body reduces to composer.U() only when the masked bits equal 16 and
                // composer.F() is true; changedArg 16 gives 16 & 81 = 16, while 17 gives 17 and
                // builds the menu.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Song trackInfo = this.pageState.track;
                    composer.a0(203565762);
                    MenuState menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    Object remembered = composer.P();
                    if (changed || remembered == m_2.a) {
                        // Arity 0, receiver menuState and caseIndex 0, so DismissReference.d()
                        // takes its dismiss branch and casts the receiver to MenuState.
                        remembered = new DismissReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0);
                        composer.k0(remembered);
                    }
                    composer.r(false);
                    // TrackMenu takes the callback as a Function0, which DismissReference
                    // implements, so the cast from h_2 holds.
                    TrackMenuKt.TrackMenu(trackInfo, null, this.navController, (Function0) ((h_2) remembered), composer, 512, 2);
                }
                return Unit.INSTANCE;
            default:
                A_2 showScope2 = (A_2) scope;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(showScope2, "$this$show");
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    Song trackInfo2 = this.pageState.track;
                    composer2.a0(-1006829087);
                    MenuState menuState2 = this.menuState;
                    boolean changed2 = composer2.g(menuState2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == m_2.a) {
                        remembered2 = new DismissReference(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 1);
                        composer2.k0(remembered2);
                    }
                    composer2.r(false);
                    TrackMenuKt.TrackMenu(trackInfo2, null, this.navController, (Function0) ((h_2) remembered2), composer2, 512, 2);
                }
                return Unit.INSTANCE;
        }
    }
}

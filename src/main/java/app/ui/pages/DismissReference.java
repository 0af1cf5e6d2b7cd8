/*
 * Wraps a zero-argument action whose effect is chosen by caseIndex: d() either calls
 * dismiss(false) on the object in the inherited p_3 field, cast to MenuState, or passes that
 * object, cast to D_2, to ComposeSupportKt.waitForRoute. Indexes 0 to 10 and 12 to 19 take the
 * dismiss path; 11, 20 to 28 and every other value take the waitForRoute path. The constructor
 * forwards the receiver and its description to h_2, so a caller must pair the receiver type with a
 * matching caseIndex or d() throws ClassCastException.
 */
package app.ui.pages;

import kotlin.Unit;
import M2.D_2;
import T5.Function0;
import U5.h_2;
import app.media.ui.MenuState;
import app.ui.compose2.ComposeSupportKt;

public final class DismissReference extends h_2 implements Function0 {
    /**
     * Fixed at construction; it picks the switch branch in d() and so also the type p_3 must hold.
     */
    public final int caseIndex;

    /**
     * The superclass gets the arguments in the order arity, flags, owner, receiver, name,
     * signature, not the order this constructor takes them; DismissContent passes arity 0,
     * menuState, MenuState.class, "dismiss", "dismiss()V" and flags 0.
     */
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Always returns Unit.INSTANCE. The only side effect is on the receiver.
     */
    @Override // T5.Function0
    public final Object d() {
        // No case falls through; each makes its single call and returns at once.
        switch (this.caseIndex) {
            case 0:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 1:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 2:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 3:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 4:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 5:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 6:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 7:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 8:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 9:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 10:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 11:
                // Case 11 is the only index below 20 that treats the object in p_3 as a D_2; a
                // MenuState there fails the cast.
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 12:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 13:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 14:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 15:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 16:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 17:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 18:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 19:
                ((MenuState) this.p_3).dismiss(false);
                return Unit.INSTANCE;
            case 20:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 21:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 22:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 23:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 24:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 25:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 26:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 27:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            case 28:
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
            default:
                // Any caseIndex not listed, for example 29 or -1, lands here and treats the object
                // in p_3 as a D_2.
                ComposeSupportKt.waitForRoute((D_2) this.p_3);
                return Unit.INSTANCE;
        }
    }
}

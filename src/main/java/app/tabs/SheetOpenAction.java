/*
 * Callback that triggers haptic feedback and then opens a sheet by passing menuState.show a
 * ComposableLambda around a new SheetContentLambda. Kind 0 builds content of kind 0, and any other
 * kind builds kind 3. Each choice has its own ComposableLambda key.
 */
package app.tabs;

import app.media.ui.MenuState;
import base.Unit;
import composable.ComposableLambda;
import concurrency.CoroutineScope;
import contexts.CoroutineContext;
import entities.ResultGroup;
import functions.Callback;
import haptics.HapticFeedbackImpl;
import haptics.HapticFeedbackProvider;

/**
 * The sheet state, scope and menu state are only forwarded into the content, and this callback
 * reads none of them itself.
 */
public final class SheetOpenAction implements Callback {
    public final int kind;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final CoroutineScope scope;
    public final ResultGroup sheetState;

    public SheetOpenAction(HapticFeedbackProvider haptic, MenuState menuState, ResultGroup sheetState, CoroutineContext scope, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // haptic must be a HapticFeedbackImpl at run time, or the cast throws before any sheet
        // opens.
        switch (this.kind) {
            case 0:
                ((HapticFeedbackImpl) this.haptic).perform(0);
                MenuState menuState = this.menuState;
                // A fresh content lambda is created on every invoke, so each show gets its own
                // instance.
                SheetContentLambda sheetContentLambda = new SheetContentLambda(this.sheetState, (CoroutineContext) this.scope, menuState, 0);
                menuState.show(new ComposableLambda(sheetContentLambda, true, 1551816893));
                return Unit.INSTANCE;
            // Any kind other than 0 builds content of kind 3 under a different key.
            default:
                ((HapticFeedbackImpl) this.haptic).perform(0);
                MenuState menuState2 = this.menuState;
                SheetContentLambda sheetContentLambda2 = new SheetContentLambda(this.sheetState, (CoroutineContext) this.scope, menuState2, 3);
                menuState2.show(new ComposableLambda(sheetContentLambda2, true, 1260202638));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Continuation for SuspendAction.execute: v stores the incoming result, sets the sign bit of
 * label, then calls execute again with null and this object.
 */
package app.ui.pages;

import actions.SuspendAction;

public final class RetryContinuation extends M5.c_2 {
    public Object result;
    public int label;
    public final SuspendAction action;

    public RetryContinuation(SuspendAction action, K5.d_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}

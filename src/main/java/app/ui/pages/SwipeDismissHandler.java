/*
 * Reacts to a swipe-to-dismiss value for one row. For StartToEnd or EndToStart it first runs
 * ClearPageTransaction on the database, then calls f(null) on the job already held in
 * dismissState, if any, and stores in its place the value D_2.x returns for a new follow-up
 * coroutine. Variant 0 uses ShowUndoCoroutine and variant 1 ShowRemovedCoroutine. Any other value
 * changes nothing, and c() returns Boolean.TRUE in every case.
 */
package app.ui.pages;

import K.F2_2;
import K.X2_2;
import N.X0_2;
import N.c0_2;
import T5.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.pipeline.MusicRepository;
import f6.CoroutineScope;
import f6.D_2;
import f6.f0_2;
import l6.e_2;

public final class SwipeDismissHandler implements Function1 {
    public final int variant;
    public final MusicRepository database;
    public final CoroutineScope scope;
    public final X0_2 pageState;
    /**
     * Holds the job from the latest swipe; a null value skips the f(null) call.
     */
    public final c0_2 dismissState;
    public final F2_2 swipeState;
    public final Context context;
    public final int index;

    public SwipeDismissHandler(MusicRepository musicRepository, e_2 contextScope, c0_2 pageState, c0_2 dismissState, F2_2 swipeState, Context context, int index, int variant) {
        this.variant = variant;
        this.database = musicRepository;
        this.scope = contextScope;
        this.pageState = pageState;
        this.dismissState = dismissState;
        this.swipeState = swipeState;
        this.context = context;
        this.index = index;
    }

    @Override // T5.Function1
    public final Object c(Object value) {
        int currentVariant = this.variant;
        X2_2 dismissValue = (X2_2) value;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                // Any other X2_2 value breaks out with no repository change and still returns
                // TRUE.
                if (dismissValue != X2_2.StartToEnd && dismissValue != X2_2.EndToStart) {
                    break;
                } else {
                    // The transaction runs before the coroutine is created, and the coroutine gets
                    // the same pageState holder, index, swipeState and context.
                    this.database.transaction(new ClearPageTransaction(0, (c0_2) this.pageState));
                    c0_2 jobState = this.dismissState;
                    f0_2 job = (f0_2) jobState.getValue();
                    if (job != null) {
                        job.f(null);
                    }
                    jobState.setValue(D_2.x(this.scope, null, 0, new ShowUndoCoroutine(this.swipeState, this.context, this.database, (c0_2) this.pageState, this.index, null), 3));
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                if (dismissValue != X2_2.StartToEnd && dismissValue != X2_2.EndToStart) {
                    break;
                } else {
                    this.database.transaction(new ClearPageTransaction(1, (c0_2) this.pageState));
                    c0_2 jobState2 = this.dismissState;
                    f0_2 job2 = (f0_2) jobState2.getValue();
                    if (job2 != null) {
                        job2.f(null);
                    }
                    jobState2.setValue(D_2.x(this.scope, null, 0, new ShowRemovedCoroutine(this.swipeState, this.context, this.database, (c0_2) this.pageState, this.index, null), 3));
                    break;
                }
        }
        return Boolean.TRUE;
    }
}

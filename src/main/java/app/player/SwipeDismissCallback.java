/*
 * Handles a dismiss value from a swipe. For either swipe direction it passes field n of the
 * current queue entry to the player's s0, gives any stored job f(null), starts a new
 * ShowUndoSnackbarJob on the coroutine scope and stores it in dismissJob. Every dismiss value
 * returns TRUE.
 */
package app.player;

import K.F2_2;
import K.X2_2;

import N.X0_2;

import android.content.Context;

import app.playback.PlayerConnection;

public final class SwipeDismissCallback implements T5.c_2 {
    public final PlayerConnection playerConnection;
    public final f6.B_2 coroutineScope;
    public final X0_2 currentItem;
    public final N.c0_2 dismissJob;
    public final F2_2 snackbarHostState;
    public final Context context;
    public final X.r_2 items;

    public SwipeDismissCallback(PlayerConnection playerConnection, l6.e_2 coroutineScope, N.c0_2 currentItem, N.c0_2 dismissJob, F2_2 snackbarHostState, Context context, X.r_2 items) {
        this.playerConnection = playerConnection;
        this.coroutineScope = coroutineScope;
        this.currentItem = currentItem;
        this.dismissJob = dismissJob;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        X2_2 dismissValue = (X2_2) obj;
        U5.j_2.f(dismissValue, "dismissValue");
        // A swipe in either direction removes the item and restarts the undo job
        if (dismissValue == X2_2.StartToEnd || dismissValue == X2_2.EndToStart) {
            M1.r_2 player = this.playerConnection.player;
            X0_2 currentItem = this.currentItem;
            // The entry is read from the currentItem state at call time, so the index passed to s0
            // follows that state's value at the moment of the swipe.
            int i = ((C1.p0_2) currentItem.getValue()).n;
            ((C1.h_2) player).s0(i);
            N.c0_2 dismissJob = this.dismissJob;
            // A job stored by an earlier swipe gets f(null) before the new one replaces it; a null
            // value means there is no earlier job.
            f6.f0_2 job = (f6.f0_2) dismissJob.getValue();
            if (job != null) {
                job.f(null);
            }
            N.c0_2 currentItemState = (N.c0_2) currentItem;
            ShowUndoSnackbarJob undoJob = new ShowUndoSnackbarJob(this.snackbarHostState, this.context, this.playerConnection, this.items, currentItemState, null);
            // The result of f6.D_2.x is stored so the next swipe can reach it; the new job
            // receives the same currentItem state and items list that this callback holds.
            dismissJob.setValue(f6.D_2.x(this.coroutineScope, null, 0, undoJob, 3));
        }
        return Boolean.TRUE;
    }
}

/*
 * Suspend block of arity two that puts an enum's constant name into a preference editor under a
 * fixed key. invoke creates a new instance bound to the supplied editor and continuation, then
 * runs it immediately.
 */
package app.player;

import app.datastore.PreferenceEditor;
import app.datastore.PreferenceKey;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.ContinuationHandle;

import fn.Fn2;

import suspend.SuspendBlock;

public final class SaveRepeatModeJob extends SuspendBlock implements Fn2 {
    /**
     * Bound only by create; an instance from the constructor alone has no editor for invokeSuspend
     * to use.
     */
    public Object editor;
    public final PreferenceKey key;
    public final Enum mode;

    public SaveRepeatModeJob(PreferenceKey key, Enum mode, ContinuationHandle completion) {
        super(2, completion);
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        // The new instance keeps this key and mode but takes the new completion and the editor.
        SaveRepeatModeJob saveRepeatModeJob = new SaveRepeatModeJob(this.key, this.mode, completion);
        saveRepeatModeJob.editor = value;
        return saveRepeatModeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects the editor as the first argument and the continuation as the second.
        return ((SaveRepeatModeJob) create((ContinuationHandle) obj2, (PreferenceEditor) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Stores the enum constant's name under the preference key
        ((PreferenceEditor) this.editor).put(this.key, this.mode.name());
        return Unit.INSTANCE;
    }
}

/*
 * Suspend block that records an enum's name in a MutablePreferences under the store key. invoke
 * uses create to get a new instance whose state holds the preferences passed in, then executes
 * that copy's body once. invokeSuspend depends on state having been set this way.
 */
package app.tabs;

import kotlin.ResultKt;
import base.Unit;
import coroutines.Continuation;
import suspension.SuspendLambda;
import preferences.DataStore;
import preferences.MutablePreferences;
import functions.Function2;

public final class SaveSortEnumSuspend extends SuspendLambda implements Function2 {
    public final DataStore store;
    public Object state;
    public final Enum value;

    public SaveSortEnumSuspend(DataStore store, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSortEnumSuspend saveSortEnumSuspend = new SaveSortEnumSuspend(this.store, this.value, continuation);
        saveSortEnumSuspend.state = obj;
        return saveSortEnumSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast requires a MutablePreferences, and any other type throws before the write.
        SaveSortEnumSuspend saveSortEnumSuspend = (SaveSortEnumSuspend) create((Continuation) continuation, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // Nothing in the body suspends, so returning Unit means the value is already set.
        saveSortEnumSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result stops the block before anything is stored.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        // The name, not the ordinal, is what gets written.
        String name = this.value.name();
        mutablePreferences.set(this.store, name);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend block that stores an enum's name into a MutablePreferences under store. invoke builds a
 * fresh copy bound to the given preferences through create and runs its body once. The copy's
 * state field carries those preferences, so create must come before invokeSuspend.
 */
package app.tabs;

import kotlin.ResultKt;
import base.Unit;
import coroutines.Continuation;
import suspension.SuspendLambda;
import preferences.DataStore;
import preferences.MutablePreferences;
import functions.Function2;

public final class SaveRepeatEnumSuspend extends SuspendLambda implements Function2 {
    public final DataStore store;
    public Object state;
    public final Enum value;

    public SaveRepeatEnumSuspend(DataStore store, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveRepeatEnumSuspend saveRepeatEnumSuspend = new SaveRepeatEnumSuspend(this.store, this.value, continuation);
        saveRepeatEnumSuspend.state = obj;
        return saveRepeatEnumSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws before anything is
        // written.
        SaveRepeatEnumSuspend saveRepeatEnumSuspend = (SaveRepeatEnumSuspend) create((Continuation) continuation, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the write is finished when Unit is returned.
        saveRepeatEnumSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        // The constant's name() is written, not its ordinal.
        String name = this.value.name();
        mutablePreferences.set(this.store, name);
        return Unit.INSTANCE;
    }
}

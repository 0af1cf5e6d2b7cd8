/*
 * Suspend block that writes the value's enum name into the MutablePreferences it is invoked with,
 * keyed by store. invoke first makes a new instance through create, which puts the preferences
 * into state, then runs invokeSuspend on that copy exactly once.
 */
package app.tabs;

import kotlin.ResultKt;
import base.Unit;
import coroutines.Continuation;
import suspension.SuspendLambda;
import preferences.DataStore;
import preferences.MutablePreferences;
import functions.Function2;

public final class SaveShuffleEnumSuspend extends SuspendLambda implements Function2 {
    public final DataStore store;
    public Object state;
    public final Enum value;

    public SaveShuffleEnumSuspend(DataStore store, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveShuffleEnumSuspend saveShuffleEnumSuspend = new SaveShuffleEnumSuspend(this.store, this.value, continuation);
        saveShuffleEnumSuspend.state = obj;
        return saveShuffleEnumSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-MutablePreferences argument fails this cast, so nothing is written.
        SaveShuffleEnumSuspend saveShuffleEnumSuspend = (SaveShuffleEnumSuspend) create((Continuation) continuation, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so the write has completed by the time Unit comes
        // back.
        saveShuffleEnumSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown, and no preference is set.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        // The stored form is name(), not the ordinal.
        String name = this.value.name();
        mutablePreferences.set(this.store, name);
        return Unit.INSTANCE;
    }
}

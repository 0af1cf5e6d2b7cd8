/*
 * Suspend block that saves an enum as its name string into the MutablePreferences it receives,
 * using store as the key argument. invoke goes through create, which puts the preferences into the
 * new instance's state, then calls invokeSuspend on that instance a single time.
 */
package app.tabs;

import kotlin.ResultKt;
import base.Unit;
import coroutines.Continuation;
import suspension.SuspendLambda;
import preferences.DataStore;
import preferences.MutablePreferences;
import functions.Function2;

public final class SaveThemeEnumSuspend extends SuspendLambda implements Function2 {
    public final DataStore store;
    public Object state;
    public final Enum value;

    public SaveThemeEnumSuspend(DataStore store, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveThemeEnumSuspend saveThemeEnumSuspend = new SaveThemeEnumSuspend(this.store, this.value, continuation);
        saveThemeEnumSuspend.state = obj;
        return saveThemeEnumSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a MutablePreferences throws here, before any write.
        SaveThemeEnumSuspend saveThemeEnumSuspend = (SaveThemeEnumSuspend) create((Continuation) continuation, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the preference is set before Unit returns.
        saveThemeEnumSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in is rethrown, and the write is skipped.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        // name() is written, not the ordinal.
        String name = this.value.name();
        mutablePreferences.set(this.store, name);
        return Unit.INSTANCE;
    }
}

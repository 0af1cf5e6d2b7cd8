package app.player;

import runtime.MutableState;
import runtime.MutableState2;

import app.core.EnumActionLauncher;

import android.content.Context;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import scopes.ContextScope;

import datastore.DataStore;

import functions.Flow;

import intrinsics.Intrinsics;

public final class LaunchingState implements MutableState2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final DataStore store;

    public LaunchingState(MutableState2 state, ContextScope contextScope, Context context, DataStore store) {
        this.state = state;
        this.scope = contextScope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Flow asFunction() {
        return new EnumActionLauncher(8, this);
    }

    @Override
    public final Object peekValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /**
     * Reads come from the backing state. setValue only launches ApplyThemeJob on scope and
     * returns, so a read right after setValue can still see the old value. Null values are
     * rejected.
     */
    @Override
    public final void setValue(Object value) {
        Enum value2 = (Enum) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        ApplyThemeJob applyThemeJob = new ApplyThemeJob(this.context, this.store, value2, null);
        BuildersKt.launch(this.scope, null, 0, applyThemeJob, 3);
    }
}

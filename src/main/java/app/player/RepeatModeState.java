package app.player;

import android.content.Context;

import app.core.EnumActionLauncher;
import app.datastore.PreferenceKey;

import async.Launcher;
import async.Scope;
import async.internal.BoundScope;

import fn.Fn1;

import runtime.SettableState;
import runtime.ValueState;

/**
 * A SettableState that reads the wrapped state and hands writes to a background job.
 */
public final class RepeatModeState implements SettableState {
    public final ValueState state;
    public final Scope scope;
    public final Context context;
    public final PreferenceKey key;

    public RepeatModeState(SettableState state, BoundScope scope, Context context, PreferenceKey key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    /**
     * Supplies the setter for destructuring as (value, setter).
     */
    @Override
    public final Fn1 component2() {
        return new EnumActionLauncher(6, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /**
     * getValue still returns the old mode until the launched job updates the wrapped state.
     */
    @Override
    public final void setValue(Object obj) {
        Enum mode = (Enum) obj;
        Launcher.launch(this.scope, null, 0, new ApplyRepeatModeJob(this.context, this.key, mode, null), 3);
    }
}

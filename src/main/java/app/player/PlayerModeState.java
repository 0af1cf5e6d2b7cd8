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
 * A SettableState whose reads come from the wrapped state and whose writes persist the new mode in
 * the background.
 */
public final class PlayerModeState implements SettableState {
    public final ValueState state;
    public final Scope scope;
    public final Context context;
    public final PreferenceKey key;

    public PlayerModeState(SettableState state, BoundScope scope, Context context, PreferenceKey key) {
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
        return new EnumActionLauncher(5, this);
    }

    /**
     * Throws ClassCastException if the wrapped state does not hold an Enum.
     */
    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum mode = (Enum) obj;
        // Persisting happens asynchronously; the read side follows the underlying state
        Launcher.launch(this.scope, null, 0, new ApplyAppearanceJob(this.context, this.key, mode, null), 3);
    }
}

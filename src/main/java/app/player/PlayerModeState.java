/*
 * Wraps an enum-valued state holder so that reads come from the wrapped state while writes are
 * persisted. getValue and f both return the wrapped state's value as an Enum. setValue launches an
 * ApplyAppearanceJob on the stored scope with the context, dataStore and new mode.
 */
package app.player;

import android.content.Context;

import app.core.EnumActionLauncher;

import kotlinx.coroutines.CoroutineScope;



public final class PlayerModeState implements N.c0_2 {
    public final N.X0_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final s1.d_2 dataStore;

    public PlayerModeState(N.c0_2 state, l6.e_2 scope, Context context, s1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = key;
    }

    @Override
    public final T5.c_2 a() {
        // Selector 5 with this instance; the sibling state classes pass 6 and 7.
        return new EnumActionLauncher(5, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The cast fails for any non-enum value before a job is launched.
        Enum mode = (Enum) obj;
        // Persisting happens asynchronously; the read side follows the underlying state
        f6.D_2.x(this.scope, null, 0, new ApplyAppearanceJob(this.context, this.dataStore, mode, null), 3);
    }
}

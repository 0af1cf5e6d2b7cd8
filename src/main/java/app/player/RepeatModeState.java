/*
 * Wraps an enum state holder: reads return the wrapped state's current value, and writes launch an
 * ApplyRepeatModeJob on the stored scope to persist the new mode.
 */
package app.player;

import android.content.Context;

import app.core.EnumActionLauncher;

import kotlinx.coroutines.CoroutineScope;



public final class RepeatModeState implements N.c0_2 {
    public final N.X0_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final s1.d_2 dataStore;

    public RepeatModeState(N.c0_2 state, l6.e_2 scope, Context context, s1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = key;
    }

    @Override
    public final T5.c_2 a() {
        // Selector 6 with this instance; the sibling classes use 5 and 7.
        return new EnumActionLauncher(6, this);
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
        Enum mode = (Enum) obj;
        // The wrapped state is not written here, so getValue keeps returning the old mode until
        // that state changes.
        f6.D_2.x(this.scope, null, 0, new ApplyRepeatModeJob(this.context, this.dataStore, mode, null), 3);
    }
}

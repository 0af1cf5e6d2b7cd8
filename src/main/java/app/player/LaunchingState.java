/*
 * Wraps an enum-valued state. Reads through f and getValue return the wrapped state's current
 * value. setValue never assigns that state itself. It builds an ApplyThemeJob from the context,
 * data store and new value and passes it with the scope to f6.D_2.x.
 */
package app.player;


import app.core.EnumActionLauncher;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;




import kotlin.jvm.internal.Intrinsics;

public final class LaunchingState implements N.c0_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final N.X0_2 state;
    public final s1.d_2 dataStore;

    public LaunchingState(N.c0_2 state, l6.e_2 contextScope, Context context, s1.d_2 store) {
        this.state = state;
        this.scope = contextScope;
        this.context = context;
        this.dataStore = store;
    }

    @Override
    public final T5.c_2 a() {
        // Each call returns a new EnumActionLauncher built with 8 and this instance.
        return new EnumActionLauncher(8, this);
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
    public final void setValue(Object value) {
        Enum value2 = (Enum) value;
        // A null value is rejected with NullPointerException before any job is created.
        Intrinsics.checkNotNullParameter(value2, "value");
        ApplyThemeJob applyThemeJob = new ApplyThemeJob(this.context, this.dataStore, value2, null);
        f6.D_2.x(this.scope, null, 0, applyThemeJob, 3);
    }
}

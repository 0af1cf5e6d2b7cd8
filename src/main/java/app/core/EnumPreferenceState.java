/*
 * Exposes an enum held in state as an N.c0_2 value. Reads return the current enum, while writes
 * build an AlignmentMode job on scope instead of assigning state.
 */
package app.core;

import android.content.Context;

public final class EnumPreferenceState implements N.c0_2 {
    public final N.X0_2 state;
    public final f6.B_2 scope;
    public final Context context;
    public final s1.d_2 dataStore;

    public EnumPreferenceState(N.c0_2 state, l6.e_2 scope, Context context, s1.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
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
        Enum it = (Enum) obj;
        U5.j_2.f(it, "value");
        // state is never assigned here, so getValue returns the new value only after state changes
        // elsewhere.
        f6.D_2.x(this.scope, null, 0, new AlignmentMode(this.context, this.dataStore, it, null), 3);
    }

    @Override
    public final T5.c_2 a() {
        // Index 0 makes EnumActionLauncher repeat this setValue path.
        return new EnumActionLauncher(0, this);
    }
}

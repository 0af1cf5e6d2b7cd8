package app.tabs;

import android.content.Context;
import app.core.EnumActionLauncher;

/**
 * Reads come from source, but writes go to a background job and never touch source. A read
 * straight after setValue still returns what source holds.
 */
public final class EnumStateHolder implements N.c0_2 {
    public final N.X0_2 source;

    public final f6.B_2 scope;

    public final Context context;

    public final s1.d_2 dataStore;

    public EnumStateHolder(N.c0_2 source, l6.e_2 scope, Context context, s1.d_2 dataStore) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final T5.c_2 a() {
        EnumStateHolder enumStateHolder = this;
        return new EnumActionLauncher(11, enumStateHolder);
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        // A non-Enum value makes this cast throw before anything is launched.
        Enum value = (Enum) newValue;
        U5.j_2.f(value, "value");
        // Persist the new value in the background
        PageRefreshLauncher pageRefreshLauncher = new PageRefreshLauncher(this.context, this.dataStore, value, null);
        f6.D_2.x(this.scope, null, 0, pageRefreshLauncher, 3);
    }
}

/*
 * Presents a selection holder as an N.c0_2. Reads return the enum currently held in selection.
 * Writes leave selection untouched and pass scope and a new SaveFilter, built from context,
 * dataStore and the value, to f6.D_2.x.
 */
package app.tabs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.core.EnumActionLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Enum state that is read from selection and saved asynchronously through SaveFilter.
 */
public final class FilterState implements N.c0_2 {
    public final Context context;
    public final s1.d_2 dataStore;
    public final N.X0_2 selection;
    public final CoroutineScope scope;

    public FilterState(N.c0_2 mutableState2, l6.e_2 coroutineContext, Context context, s1.d_2 dataStore) {
        this.selection = mutableState2;
        this.scope = coroutineContext;
        this.context = context;
        this.dataStore = dataStore;
    }

    /**
     * f and getValue return the same thing. The cast throws ClassCastException if selection holds
     * something that is not an enum.
     */
    @Override
    public final Object f() {
        return (Enum) this.selection.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.selection.getValue();
    }

    /**
     * Each call builds a new EnumActionLauncher around this instance, and nothing is cached.
     */
    @Override
    public final T5.c_2 a() {
        return new EnumActionLauncher(17, this);
    }

    /**
     * A null value fails checkNotNullParameter before any SaveFilter is created.
     */
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f6.D_2.x(this.scope, null, 0, new SaveFilter(this.context, this.dataStore, value, null), 3);
    }
}

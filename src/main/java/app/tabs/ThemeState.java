/*
 * Exposes a selection holder as an N.c0_2 for a theme enum. Reads return whatever enum selection
 * currently holds. Writes do not touch selection; they pass scope and a new SaveTheme, made from
 * context, dataStore and the value, to f6.D_2.x.
 */
package app.tabs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.core.EnumActionLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Enum state that is read from selection and saved asynchronously through SaveTheme.
 */
public final class ThemeState implements N.c0_2 {
    public final Context context;
    public final s1.d_2 dataStore;
    public final N.X0_2 selection;
    public final CoroutineScope scope;

    public ThemeState(N.c0_2 mutableState2, l6.e_2 coroutineContext, Context context, s1.d_2 dataStore) {
        this.selection = mutableState2;
        this.scope = coroutineContext;
        this.context = context;
        this.dataStore = dataStore;
    }

    /**
     * Both read methods return the same value, and a non-enum in selection throws
     * ClassCastException.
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
     * Nothing is cached, so each call yields a separate EnumActionLauncher wrapping this instance.
     */
    @Override
    public final T5.c_2 a() {
        return new EnumActionLauncher(24, this);
    }

    /**
     * A null value throws in checkNotNullParameter, so no SaveTheme is ever built for it.
     */
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f6.D_2.x(this.scope, null, 0, new SaveTheme(this.context, this.dataStore, value, null), 3);
    }
}

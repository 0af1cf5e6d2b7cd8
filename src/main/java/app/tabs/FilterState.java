package app.tabs;

import android.content.Context;
import runtime.MutableState;
import runtime.MutableState2;
import functions.Flow;
import intrinsics.Intrinsics;
import app.core.EnumActionLauncher;
import concurrency.BuildersKt;
import concurrency.CoroutineScope;
import contexts.CoroutineContext;
import preferences.DataStore;

/**
 * Enum state that is read from selection and saved asynchronously through SaveFilterSuspend.
 */
public final class FilterState implements MutableState2 {
    public final Context context;
    public final DataStore store;
    public final MutableState selection;
    public final CoroutineScope scope;

    public FilterState(MutableState2 mutableState2, CoroutineContext coroutineContext, Context context, DataStore dataStore) {
        this.selection = mutableState2;
        this.scope = coroutineContext;
        this.context = context;
        this.store = dataStore;
    }

    @Override
    public final Object component1() {
        return (Enum) this.selection.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.selection.getValue();
    }

    @Override
    public final Flow launcher() {
        return new EnumActionLauncher(17, this);
    }

    @Override
    public final void setValue(Object obj) {
        // setValue leaves selection unchanged, so getValue shows the old value until selection
        // changes elsewhere. A null value throws before anything is launched.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        BuildersKt.launch$default(this.scope, null, 0, new SaveFilterSuspend(this.context, this.store, value, null), 3);
    }
}

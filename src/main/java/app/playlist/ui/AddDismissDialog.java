/*
 * Re-runs the AddDismissDialog composable with the open flag, add handler and dismiss callback
 * captured at construction, so the composition runtime can call it again with only a composer and
 * an int.
 */
package app.playlist.ui;

import app.ui.util.AddDismissDialogKt;
import functions.Callback;
import functions.Flow;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class AddDismissDialog implements Function2 {
    public final int $$changed;
    public final Flow $onAdd;
    public final Callback $onDismiss;
    public final boolean $isOpen;

    public AddDismissDialog(boolean z2, Flow flow, Callback callback, int i2) {
        this.$isOpen = z2;
        this.$onAdd = flow;
        this.$onDismiss = callback;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Flow onAdd = this.$onAdd;
        Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
        Callback onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // The int argument is unboxed but not used. The stored $$changed is passed instead, with
        // its lowest bit forced on by | 1 before updateChangedFlags.
        AddDismissDialogKt.AddDismissDialog(this.$isOpen, onAdd, onDismiss, composer, ComposableHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

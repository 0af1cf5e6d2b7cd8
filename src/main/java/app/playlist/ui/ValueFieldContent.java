/*
 * Re-invokes PlayerDialogs.ValuePicker with the id, current value, value list, update and text
 * callbacks, modifier and flag ints stored at construction. This lets the composition runtime call
 * it again with only a composer.
 */
package app.playlist.ui;

import functions.Flow;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableHelpers;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

import java.util.List;

public final class ValueFieldContent implements Function2 {
    public final int $id;
    public final int $$changed;
    public final int $$default;
    public final Object $value;
    public final Modifier $modifier;
    public final Flow $onValueUpdate;
    public final List $values;
    public final Flow $valueText;

    /**
     * Both int flag arguments come last: i3 becomes $$changed and i4 becomes $$default.
     */
    public ValueFieldContent(int i2, Number number, List list, Flow flow, Flow flow2, Modifier modifier, int i3, int i4) {
        this.$id = i2;
        this.$value = number;
        this.$values = list;
        this.$onValueUpdate = flow;
        this.$valueText = flow2;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List values = this.$values;
        Intrinsics.checkNotNullParameter(values, "$values");
        Flow onValueUpdate = this.$onValueUpdate;
        Intrinsics.checkNotNullParameter(onValueUpdate, "$onValueUpdate");
        Flow valueText = this.$valueText;
        Intrinsics.checkNotNullParameter(valueText, "$valueText");
        // $$changed gets its lowest bit set before updateChangedFlags, while $$default is passed
        // unchanged. The callbacks and the composer are cast to T5.c_2 and N.q_2.
        PlayerDialogs.ValuePicker(this.$id, (Number) this.$value, values, (T5.c_2) onValueUpdate, (T5.c_2) valueText, this.$modifier, (N.q_2) composer, ComposableHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Moves a value one step along a list by handing the neighbouring entry to an update callback. The
 * stored value itself is left as it was.
 */
package app.playlist.ui;

import functions.Callback;
import functions.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ValueStepAction implements Callback {
    // Selects the step direction: 0 steps back, anything else steps forward
    public final int $id;
    /**
     * Located in the list with indexOf, so equals decides the match and the first of any
     * duplicates is used.
     */
    public final Object $value;
    public final Flow $onValueUpdate;
    public final List $values;

    public ValueStepAction(Flow onValueUpdate, List values, Number number, int i2) {
        this.$id = i2;
        this.$onValueUpdate = onValueUpdate;
        this.$values = values;
        this.$value = number;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                Flow onValueUpdate = this.$onValueUpdate;
                Intrinsics.checkNotNullParameter(onValueUpdate, "$onValueUpdate");
                List values = this.$values;
                Intrinsics.checkNotNullParameter(values, "$values");
                // Previous entry of the value list
                Object obj = values.get(values.indexOf(this.$value) - 1);
                onValueUpdate.invoke(obj);
                return Unit.INSTANCE;
            default:
                Flow onValueUpdate2 = this.$onValueUpdate;
                Intrinsics.checkNotNullParameter(onValueUpdate2, "$onValueUpdate");
                List values2 = this.$values;
                Intrinsics.checkNotNullParameter(values2, "$values");
                // Next entry of the value list
                Object obj2 = values2.get(values2.indexOf(this.$value) + 1);
                onValueUpdate2.invoke(obj2);
                return Unit.INSTANCE;
        }
    }
}

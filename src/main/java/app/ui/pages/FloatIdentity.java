/*
 * Maps any Number to the same value as a boxed Float for V2_2.b, which ReorderableItemContent
 * calls with noOpFirst and ReorderableItemSecondary with noOpSecond; both variants give the same
 * result.
 */
package app.ui.pages;

import T5.Function1;

public final class FloatIdentity implements Function1 {
    public static final FloatIdentity noOpFirst = new FloatIdentity(0);
    public static final FloatIdentity noOpSecond = new FloatIdentity(1);
    public final int variant;

    public FloatIdentity(int variant) {
        this.variant = variant;
    }

    @Override // T5.Function1
    public final Object c(Object value) {
        int currentVariant = this.variant;
        // A Double 0.75 comes back as 0.75f; a non-Number argument throws ClassCastException.
        float floatValue = ((Number) value).floatValue();
        switch (currentVariant) {
            case 0:
                return Float.valueOf(floatValue);
            default:
                return Float.valueOf(floatValue);
        }
    }
}

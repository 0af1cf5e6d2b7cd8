/*
 * Reads one MutableState chosen by index. Index 0 returns the stored value as it is. Any other
 * index converts the stored Number to a float.
 */
package app.media.ui;

import runtime.MutableState;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatedFloatGetter implements Callback {
    /**
     * Any value other than 0 or 1 takes the image-cache branch.
     */
    public final int index;
    public final MutableState delegate;

    public DelegatedFloatGetter(MutableState delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        MutableState delegate = this.delegate;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(delegate, "$lyricsEntity$delegate");
					int value = Flags.value;
                    return delegate.getValue();
                }
            case 1:
                Intrinsics.checkNotNullParameter(delegate, "$playerCacheProgress$delegate");
                // The state must hold a Number, or this cast throws; the float is returned boxed
                // as a Float.
                return ((Number) delegate.getValue()).floatValue();
            default:
                Intrinsics.checkNotNullParameter(delegate, "$imageCacheProgress$delegate");
                return ((Number) delegate.getValue()).floatValue();
        }
    }
}

/*
 * Kotlin Random that looks up the calling thread's ThreadLocalRandom on every call instead of
 * holding one instance.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomAdapter extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

    @Override
    public int nextInt(int i) {
        // Yields 0 up to i minus 1, for example 0 to 4 for i = 5; an i of 0 or less throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(0, i);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt and JobKt (minified f6.D_2; x = launch$default, B = runBlocking,
// e = Job()).
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    private D_2() {}

    /** launch$default: bit 0 of mask means no context, bit 1 means the default start. */
    public static f0_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** runBlocking; like a Kotlin caller, the files' caller does not declare its InterruptedException. */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static f0_2 e() {
        return new JobHandle(kotlinx.coroutines.JobKt.Job(null));
    }
}

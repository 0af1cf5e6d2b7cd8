// Stand-in for kotlinx.coroutines.Job (minified f6.f0_2; f = cancel). JobHandle lets a real job pass as one.
package f6;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

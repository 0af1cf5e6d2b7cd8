// Stand-in for Compose's State under the files' name runtime.ValueState (N.c0_2.Impl is it).
package runtime;

public interface ValueState {
    Object getValue();
}

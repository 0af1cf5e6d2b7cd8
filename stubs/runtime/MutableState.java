// Stand-in for Compose's State under the files' name runtime.MutableState (N.c0_2.Impl is it).
package runtime;

public interface MutableState {
    Object getValue();
}

// Stand-in for Compose's State under the files' name runtime.State (N.c0_2.Impl is it).
package runtime;

public interface State {
    Object getValue();
}

// Stand-in for Compose's State under the files' name runtime.StateHolder (N.c0_2.Impl is it).
package runtime;

public interface StateHolder {
    Object getValue();
}

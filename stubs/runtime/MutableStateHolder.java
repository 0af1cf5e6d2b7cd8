// Stand-in for Compose's State under the files' name runtime.MutableStateHolder (N.c0_2.Impl is it).
package runtime;

public interface MutableStateHolder {
    Object getValue();
}

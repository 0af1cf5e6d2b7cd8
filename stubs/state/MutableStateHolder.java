// Stand-in for Compose's State under the files' name state.MutableStateHolder (N.c0_2.Impl is it).
package state;

public interface MutableStateHolder {
    Object getValue();
}

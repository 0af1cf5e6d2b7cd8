// Stand-in for Compose's State under the files' name state.StateHolder (N.c0_2.Impl is it). The files assign it to their MutableStateHolder names, so it extends them.
package state;

public interface StateHolder extends MutableStateHolder, runtime.MutableStateHolder {
    Object getValue();
}

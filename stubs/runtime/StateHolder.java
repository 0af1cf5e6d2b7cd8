// Stand-in for Compose's State under the files' name runtime.StateHolder (N.c0_2.Impl is it). The files assign it to their MutableStateHolder name, so it extends that.
package runtime;

public interface StateHolder extends MutableStateHolder {
    Object getValue();
}

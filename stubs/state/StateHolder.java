// Stand-in for Compose's State under the files' name state.StateHolder (N.c0_2.Impl is it).
package state;

public interface StateHolder {
    Object getValue();
}

// Stand-in for Compose's State<T>: getValue(); it is also each of the files' other names for a State, so a state passes under any of them.
package N;

public interface X0_2 extends runtime.State, runtime.ValueState, runtime.StateHolder, runtime.MutableState, state.StateHolder {
    @Override
    Object getValue();
}

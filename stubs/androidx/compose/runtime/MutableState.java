// Stand-in for Compose's MutableState<T> under its real name: the same state as N.c0_2 (it extends it; N.c0_2.Impl is it).
package androidx.compose.runtime;

public interface MutableState<T> extends N.c0_2 {
    @Override
    T getValue();
}

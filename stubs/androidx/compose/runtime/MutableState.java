// Stand-in for Compose's MutableState<T> under its real name (N.c0_2.Impl is it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

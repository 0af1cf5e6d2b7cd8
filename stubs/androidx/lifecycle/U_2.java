// Stand-in for AndroidX ViewModelProvider.Factory (minified androidx.lifecycle.U_2).
package androidx.lifecycle;

public interface U_2 {
    S_2 create(Class<?> modelClass, p_2 extras);
}

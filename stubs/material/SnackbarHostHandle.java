// Stand-in for Material3's SnackbarHostState under the name material.SnackbarHostHandle (one class: K.F2_2).
package material;

public interface SnackbarHostHandle {
}

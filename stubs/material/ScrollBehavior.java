// Stand-in for Material3's TopAppBarScrollBehavior under the name material.ScrollBehavior (one class: C1.K_2).
package material;

public interface ScrollBehavior {
}

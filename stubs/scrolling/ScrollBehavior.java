// Stand-in for Material3's TopAppBarScrollBehavior under the name scrolling.ScrollBehavior (one class: C1.K_2).
package scrolling;

public interface ScrollBehavior {
}

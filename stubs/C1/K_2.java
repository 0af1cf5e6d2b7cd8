// Stand-in for Material3 TopAppBarScrollBehavior: q = its TopAppBarState.
package C1;

public final class K_2 implements scrolling.ScrollBehavior, material.ScrollBehavior {
    public final Object q;

    public K_2(K.w3_2 state) {
        this.q = state;
    }
}

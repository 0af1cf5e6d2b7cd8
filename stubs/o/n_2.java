// Stand-in for Compose animation's AnimatedContentTransitionScope: a() = initialState, c() = targetState.
package o;

public interface n_2 {
    Object a();

    Object c();
}

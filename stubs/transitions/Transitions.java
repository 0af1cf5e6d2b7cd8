// Stand-in for Compose animation's EnterExitTransitionKt under the name transitions.Transitions (plain descriptions,
// as o.D_2 makes them).
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return o.D_2.d(animationSpec, defaults);
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return o.D_2.e(animationSpec, defaults);
    }

    public static EnterSpec expand() {
        return new EnterSpec("expandVertically");
    }

    public static ExitSpec shrink() {
        return new ExitSpec("shrinkVertically");
    }

    public static EnterSpec slideInVertically(Object initialOffsetY) {
        return new EnterSpec("slideInVertically");
    }

    public static ExitSpec slideOutVertically(Object targetOffsetY) {
        return new ExitSpec("slideOutVertically");
    }
}

// Stand-in for Compose animation's EnterExitTransitionKt: b expandIn, d fadeIn, e fadeOut, g shrinkOut,
// i slideInHorizontally, k slideOutHorizontally (plain descriptions; nothing moves).
package o;

import transitions.EnterSpec;
import transitions.ExitSpec;

public final class D_2 {
    private D_2() {
    }

    public static EnterSpec b(Object expandFrom, int defaults) {
        return new EnterSpec("expandIn");
    }

    public static EnterSpec d(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec e(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    public static ExitSpec g(Object shrinkTowards, int defaults) {
        return new ExitSpec("shrinkOut");
    }

    public static EnterSpec i(int defaults, Object initialOffsetX) {
        return new EnterSpec("slideInHorizontally");
    }

    public static ExitSpec k(int defaults, Object targetOffsetX) {
        return new ExitSpec("slideOutHorizontally");
    }
}

// Stand-in for Material3's motion tokens under the name tokens.MotionEasing: DEFAULT = the standard easing.
package tokens;

public final class MotionEasing {
    public static final Object DEFAULT = p.A_2.d;

    private MotionEasing() {
    }
}

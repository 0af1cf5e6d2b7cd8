// Stand-in for Compose animation-core's EasingKt under the name anim.Easings: LINEAR = LinearEasing.
package anim;

public final class Easings {
    public static final Object LINEAR = "LinearEasing";

    private Easings() {
    }
}

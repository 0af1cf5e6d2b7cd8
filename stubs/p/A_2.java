// Stand-in for Compose animation-core's EasingKt: d = FastOutSlowInEasing.
package p;

public final class A_2 {
    public static final Object d = "FastOutSlowInEasing";

    private A_2() {
    }
}

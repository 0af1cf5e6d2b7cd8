// Stand-in for Compose animation-core's VisibilityThresholdsKt: a = the visibility thresholds by type (none here).
package p;

public final class K0_2 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private K0_2() {
    }
}

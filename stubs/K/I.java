// Stand-in for Material3 ButtonDefaults: b = ContentPadding.
package K;

public final class I {
    public static final v.S_2 b = new v.S_2(24f, 8f, 24f, 8f);

    private I() {
    }
}

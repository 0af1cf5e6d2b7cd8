// Stands in for kotlinx.serialization.internal.StringSerializer (minified name u6.n0_2).
package u6;

public final class n0_2 extends q6.a_2.Adapter {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

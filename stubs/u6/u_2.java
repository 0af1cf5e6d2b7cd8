// Stands in for kotlinx.serialization.internal.DoubleSerializer (minified name u6.u_2).
package u6;

public final class u_2 extends q6.a_2.Adapter {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

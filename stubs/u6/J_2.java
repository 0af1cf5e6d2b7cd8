// Stands in for kotlinx.serialization.internal.IntSerializer (minified name u6.J_2).
package u6;

public final class J_2 extends q6.a_2.Adapter {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

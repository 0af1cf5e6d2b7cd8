// Stands in for kotlinx.serialization.internal.LongSerializer (minified name u6.O_2).
package u6;

public final class O_2 extends q6.a_2.Adapter {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

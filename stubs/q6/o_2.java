// Stands in for kotlinx.serialization.UnknownFieldException (minified name q6.o_2; the real class is final).
package q6;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}

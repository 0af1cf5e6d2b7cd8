// Stands in for kotlinx.serialization.internal.GeneratedSerializer (minified name u6.C_2): bridges to the real interface.
package u6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends q6.a_2, GeneratedSerializer<Object> {
    q6.a_2[] a();

    Object b(t6.c_2 decoder);

    void c(t6.d_2 encoder, Object value);

    s6.h_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new t6.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new t6.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}

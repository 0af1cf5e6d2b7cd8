// Stands in for kotlinx.serialization.encoding.CompositeDecoder (minified name t6.a_2): wraps the real one.
package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int p(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public String m(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int A(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public double D(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

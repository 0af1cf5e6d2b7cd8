// Stands in for kotlinx.serialization.encoding.CompositeEncoder (minified name t6.b_2): wraps the real one.
package t6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    public void p(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    // The callers pass no index; the JSON encoder answers the same for every element.
    public boolean l(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

// Stands in for kotlinx.serialization.encoding.Decoder (minified name t6.c_2): wraps the real decoder.
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}

// Stands in for kotlinx.serialization.encoding.Encoder (minified name t6.d_2): wraps the real encoder.
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}

package serializers;

import com.pridevik.innertube.models.Thumbnails;
import java.util.List;

/**
 * Serializer for Thumbnails, in the generated form of the serializers beside it.
 */
public final class ThumbnailsSerializer implements u6.C_2 {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Thumbnails", INSTANCE, 1);
        desc.m("thumbnails", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{Thumbnails.childSerializers[0]};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        List thumbnails = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                thumbnails = (List) input.f(desc, 0, Thumbnails.childSerializers[0], thumbnails);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Thumbnails(seen, thumbnails);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Thumbnails value = (Thumbnails) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, Thumbnails.childSerializers[0], value.thumbnails);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

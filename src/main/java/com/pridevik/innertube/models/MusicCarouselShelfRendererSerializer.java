package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for MusicCarouselShelfRenderer, in the generated form of the serializers beside it.
 */
public final class MusicCarouselShelfRendererSerializer implements u6.C_2 {
    public static final MusicCarouselShelfRendererSerializer INSTANCE = new MusicCarouselShelfRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicCarouselShelfRenderer", INSTANCE, 2);
        desc.m("header", false);
        desc.m("contents", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(MusicCarouselShelfHeaderSerializer.INSTANCE), MusicCarouselShelfRenderer.childSerializers[1]};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        MusicCarouselShelfRenderer.Header header = null;
        List contents = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                header = (MusicCarouselShelfRenderer.Header) input.d(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, header);
                seen |= 1;
                break;
            case 1:
                contents = (List) input.f(desc, 1, MusicCarouselShelfRenderer.childSerializers[1], contents);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicCarouselShelfRenderer(seen, header, contents);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicCarouselShelfRenderer value = (MusicCarouselShelfRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, value.header);
        output.w(desc, 1, MusicCarouselShelfRenderer.childSerializers[1], value.contents);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

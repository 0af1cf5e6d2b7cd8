package com.pridevik.innertube.models;

/**
 * Serializer for Thumbnails.Thumbnail, in the generated form of the serializers beside it.
 */
public final class ThumbnailSerializer implements u6.C_2 {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Thumbnails.Thumbnail", INSTANCE, 3);
        desc.m("url", false);
        desc.m("width", false);
        desc.m("height", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{u6.n0_2.a, a.a_2.F(u6.J_2.a), a.a_2.F(u6.J_2.a)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        String url = null;
        Integer width = null;
        Integer height = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                url = input.m(desc, 0);
                seen |= 1;
                break;
            case 1:
                width = (Integer) input.d(desc, 1, u6.J_2.a, width);
                seen |= 2;
                break;
            case 2:
                height = (Integer) input.d(desc, 2, u6.J_2.a, height);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Thumbnails.Thumbnail(seen, url, width, height);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Thumbnails.Thumbnail value = (Thumbnails.Thumbnail) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, value.url);
        output.q(desc, 1, u6.J_2.a, value.width);
        output.q(desc, 2, u6.J_2.a, value.height);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

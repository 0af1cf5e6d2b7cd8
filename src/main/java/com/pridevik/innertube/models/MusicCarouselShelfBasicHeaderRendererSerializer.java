package com.pridevik.innertube.models;

import serializers.RunsSerializer;

/**
 * Serializer for MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer, in the generated form of the serializers beside it.
 */
public final class MusicCarouselShelfBasicHeaderRendererSerializer implements u6.C_2 {
    public static final MusicCarouselShelfBasicHeaderRendererSerializer INSTANCE = new MusicCarouselShelfBasicHeaderRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", INSTANCE, 1);
        desc.m("title", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Runs title = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                title = (Runs) input.f(desc, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(seen, title);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer value = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, RunsSerializer.INSTANCE, value.title);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

/**
 * Serializer for MusicShelfRenderer.Content, in the generated form of the serializers beside it.
 */
public final class MusicShelfContentSerializer implements u6.C_2 {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicShelfRenderer.Content", INSTANCE, 1);
        desc.m("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.f(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicShelfRenderer.Content(seen, musicResponsiveListItemRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicShelfRenderer.Content value = (MusicShelfRenderer.Content) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

/**
 * Serializer for MusicCarouselShelfRenderer.Content, in the generated form of the serializers beside it.
 */
public final class MusicCarouselShelfContentSerializer implements u6.C_2 {
    public static final MusicCarouselShelfContentSerializer INSTANCE = new MusicCarouselShelfContentSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicCarouselShelfRenderer.Content", INSTANCE, 2);
        desc.m("musicTwoRowItemRenderer", false);
        desc.m("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(MusicTwoRowItemRendererSerializer.INSTANCE), a.a_2.F(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) input.d(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                seen |= 1;
                break;
            case 1:
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.d(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicCarouselShelfRenderer.Content(seen, musicTwoRowItemRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicCarouselShelfRenderer.Content value = (MusicCarouselShelfRenderer.Content) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, value.musicTwoRowItemRenderer);
        output.q(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

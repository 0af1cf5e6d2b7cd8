package com.pridevik.innertube.models;

/**
 * Serializer for SectionListRenderer.Content, in the generated form of the serializers beside it.
 */
public final class SectionListContentSerializer implements u6.C_2 {
    public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.SectionListRenderer.Content", INSTANCE, 3);
        desc.m("musicShelfRenderer", false);
        desc.m("musicCarouselShelfRenderer", false);
        desc.m("musicPlaylistShelfRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(MusicShelfRendererSerializer.INSTANCE), a.a_2.F(MusicCarouselShelfRendererSerializer.INSTANCE), a.a_2.F(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        MusicShelfRenderer musicShelfRenderer = null;
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = null;
        MusicShelfRenderer musicPlaylistShelfRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                musicShelfRenderer = (MusicShelfRenderer) input.d(desc, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                seen |= 1;
                break;
            case 1:
                musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) input.d(desc, 1, MusicCarouselShelfRendererSerializer.INSTANCE, musicCarouselShelfRenderer);
                seen |= 2;
                break;
            case 2:
                musicPlaylistShelfRenderer = (MusicShelfRenderer) input.d(desc, 2, MusicShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new SectionListRenderer.Content(seen, musicShelfRenderer, musicCarouselShelfRenderer, musicPlaylistShelfRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        output.q(desc, 1, MusicCarouselShelfRendererSerializer.INSTANCE, value.musicCarouselShelfRenderer);
        output.q(desc, 2, MusicShelfRendererSerializer.INSTANCE, value.musicPlaylistShelfRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

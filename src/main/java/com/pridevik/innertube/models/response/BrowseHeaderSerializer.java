package com.pridevik.innertube.models.response;

/**
 * Serializer for BrowseResponse.Header, in the generated form of the serializers beside it.
 */
public final class BrowseHeaderSerializer implements u6.C_2 {
    public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Header", INSTANCE, 2);
        desc.m("musicVisualHeaderRenderer", false);
        desc.m("musicDetailHeaderRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(BrowseHeaderMusicVisualHeaderRendererSerializer.INSTANCE), a.a_2.F(BrowseHeaderMusicDetailHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) input.d(desc, 0, BrowseHeaderMusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                seen |= 1;
                break;
            case 1:
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) input.d(desc, 1, BrowseHeaderMusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new BrowseResponse.Header(seen, musicVisualHeaderRenderer, musicDetailHeaderRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        BrowseResponse.Header value = (BrowseResponse.Header) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, BrowseHeaderMusicVisualHeaderRendererSerializer.INSTANCE, value.musicVisualHeaderRenderer);
        output.q(desc, 1, BrowseHeaderMusicDetailHeaderRendererSerializer.INSTANCE, value.musicDetailHeaderRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

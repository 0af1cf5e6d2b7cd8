package com.pridevik.innertube.models;

/**
 * Serializer for PlaylistPanelRenderer.Content, in the generated form of the serializers beside it.
 */
public final class PlaylistPanelContentSerializer implements u6.C_2 {
    public static final PlaylistPanelContentSerializer INSTANCE = new PlaylistPanelContentSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 1);
        desc.m("playlistPanelVideoRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(PlaylistPanelVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) input.d(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlaylistPanelRenderer.Content(seen, playlistPanelVideoRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlaylistPanelRenderer.Content value = (PlaylistPanelRenderer.Content) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

/**
 * Serializer for MusicResponsiveListItemRenderer.PlaylistItemData, in the generated form of the serializers beside it.
 */
public final class PlaylistItemDataSerializer implements u6.C_2 {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        desc.m("videoId", false);
        desc.m("playlistSetVideoId", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{u6.n0_2.a, a.a_2.F(u6.n0_2.a)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        String videoId = null;
        String playlistSetVideoId = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                videoId = input.m(desc, 0);
                seen |= 1;
                break;
            case 1:
                playlistSetVideoId = (String) input.d(desc, 1, u6.n0_2.a, playlistSetVideoId);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicResponsiveListItemRenderer.PlaylistItemData(seen, videoId, playlistSetVideoId);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, value.videoId);
        output.q(desc, 1, u6.n0_2.a, value.playlistSetVideoId);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

import java.util.List;
import serializers.NavigationEndpointSerializer;

/**
 * Serializer for MusicResponsiveListItemRenderer, in the generated form of the serializers beside it.
 */
public final class MusicResponsiveListItemRendererSerializer implements u6.C_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 5);
        desc.m("flexColumns", false);
        desc.m("thumbnail", false);
        desc.m("navigationEndpoint", false);
        desc.m("playlistItemData", false);
        desc.m("badges", true);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{MusicResponsiveListItemRenderer.childSerializers[0], a.a_2.F(ThumbnailRendererSerializer.INSTANCE), a.a_2.F(NavigationEndpointSerializer.INSTANCE), a.a_2.F(PlaylistItemDataSerializer.INSTANCE), a.a_2.F(MusicResponsiveListItemRenderer.childSerializers[4])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        NavigationEndpoint navigationEndpoint = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        List badges = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                flexColumns = (List) input.f(desc, 0, MusicResponsiveListItemRenderer.childSerializers[0], flexColumns);
                seen |= 1;
                break;
            case 1:
                thumbnail = (ThumbnailRenderer) input.d(desc, 1, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                seen |= 2;
                break;
            case 2:
                navigationEndpoint = (NavigationEndpoint) input.d(desc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 4;
                break;
            case 3:
                playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) input.d(desc, 3, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                seen |= 8;
                break;
            case 4:
                badges = (List) input.d(desc, 4, MusicResponsiveListItemRenderer.childSerializers[4], badges);
                seen |= 16;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicResponsiveListItemRenderer(seen, flexColumns, thumbnail, navigationEndpoint, playlistItemData, badges);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer value = (MusicResponsiveListItemRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, MusicResponsiveListItemRenderer.childSerializers[0], value.flexColumns);
        output.q(desc, 1, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.q(desc, 2, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.q(desc, 3, PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        if (output.l(desc) || value.badges != null) {
            output.q(desc, 4, MusicResponsiveListItemRenderer.childSerializers[4], value.badges);
        }
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;
import serializers.ThumbnailsSerializer;

/**
 * Serializer for PlaylistPanelVideoRenderer, in the generated form of the serializers beside it.
 */
public final class PlaylistPanelVideoRendererSerializer implements u6.C_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 6);
        desc.m("title", false);
        desc.m("longBylineText", false);
        desc.m("lengthText", false);
        desc.m("videoId", false);
        desc.m("thumbnail", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(u6.n0_2.a), a.a_2.F(ThumbnailsSerializer.INSTANCE), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Runs title = null;
        Runs longBylineText = null;
        Runs lengthText = null;
        String videoId = null;
        Thumbnails thumbnail = null;
        NavigationEndpoint navigationEndpoint = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                title = (Runs) input.d(desc, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
                break;
            case 1:
                longBylineText = (Runs) input.d(desc, 1, RunsSerializer.INSTANCE, longBylineText);
                seen |= 2;
                break;
            case 2:
                lengthText = (Runs) input.d(desc, 2, RunsSerializer.INSTANCE, lengthText);
                seen |= 4;
                break;
            case 3:
                videoId = (String) input.d(desc, 3, u6.n0_2.a, videoId);
                seen |= 8;
                break;
            case 4:
                thumbnail = (Thumbnails) input.d(desc, 4, ThumbnailsSerializer.INSTANCE, thumbnail);
                seen |= 16;
                break;
            case 5:
                navigationEndpoint = (NavigationEndpoint) input.f(desc, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 32;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlaylistPanelVideoRenderer(seen, title, longBylineText, lengthText, videoId, thumbnail, navigationEndpoint);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, RunsSerializer.INSTANCE, value.title);
        output.q(desc, 1, RunsSerializer.INSTANCE, value.longBylineText);
        output.q(desc, 2, RunsSerializer.INSTANCE, value.lengthText);
        output.q(desc, 3, u6.n0_2.a, value.videoId);
        output.q(desc, 4, ThumbnailsSerializer.INSTANCE, value.thumbnail);
        output.w(desc, 5, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

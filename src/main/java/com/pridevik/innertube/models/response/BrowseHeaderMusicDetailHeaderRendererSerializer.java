package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;
import serializers.RunsSerializer;

/**
 * Serializer for BrowseResponse.Header.MusicDetailHeaderRenderer, in the generated form of the serializers beside it.
 */
public final class BrowseHeaderMusicDetailHeaderRendererSerializer implements u6.C_2 {
    public static final BrowseHeaderMusicDetailHeaderRendererSerializer INSTANCE = new BrowseHeaderMusicDetailHeaderRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 4);
        desc.m("title", false);
        desc.m("subtitle", false);
        desc.m("secondSubtitle", false);
        desc.m("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{RunsSerializer.INSTANCE, a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(ThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Runs title = null;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        ThumbnailRenderer thumbnail = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                title = (Runs) input.f(desc, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
                break;
            case 1:
                subtitle = (Runs) input.d(desc, 1, RunsSerializer.INSTANCE, subtitle);
                seen |= 2;
                break;
            case 2:
                secondSubtitle = (Runs) input.d(desc, 2, RunsSerializer.INSTANCE, secondSubtitle);
                seen |= 4;
                break;
            case 3:
                thumbnail = (ThumbnailRenderer) input.d(desc, 3, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                seen |= 8;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(seen, title, subtitle, secondSubtitle, thumbnail);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer value = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, RunsSerializer.INSTANCE, value.title);
        output.q(desc, 1, RunsSerializer.INSTANCE, value.subtitle);
        output.q(desc, 2, RunsSerializer.INSTANCE, value.secondSubtitle);
        output.q(desc, 3, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

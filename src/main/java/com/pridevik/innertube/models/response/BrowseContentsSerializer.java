package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.SectionListRendererSerializer;
import com.pridevik.innertube.models.Tabs;
import serializers.TabsSerializer;

/**
 * Serializer for BrowseResponse.Contents, in the generated form of the serializers beside it.
 */
public final class BrowseContentsSerializer implements u6.C_2 {
    public static final BrowseContentsSerializer INSTANCE = new BrowseContentsSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        desc.m("singleColumnBrowseResultsRenderer", false);
        desc.m("sectionListRenderer", false);
        desc.m("twoColumnBrowseResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(TabsSerializer.INSTANCE), a.a_2.F(SectionListRendererSerializer.INSTANCE), a.a_2.F(BrowseTwoColumnBrowseResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Tabs singleColumnBrowseResultsRenderer = null;
        SectionListRenderer sectionListRenderer = null;
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                singleColumnBrowseResultsRenderer = (Tabs) input.d(desc, 0, TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                seen |= 1;
                break;
            case 1:
                sectionListRenderer = (SectionListRenderer) input.d(desc, 1, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                seen |= 2;
                break;
            case 2:
                twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) input.d(desc, 2, BrowseTwoColumnBrowseResultsRendererSerializer.INSTANCE, twoColumnBrowseResultsRenderer);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new BrowseResponse.Contents(seen, singleColumnBrowseResultsRenderer, sectionListRenderer, twoColumnBrowseResultsRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, TabsSerializer.INSTANCE, value.singleColumnBrowseResultsRenderer);
        output.q(desc, 1, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.q(desc, 2, BrowseTwoColumnBrowseResultsRendererSerializer.INSTANCE, value.twoColumnBrowseResultsRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

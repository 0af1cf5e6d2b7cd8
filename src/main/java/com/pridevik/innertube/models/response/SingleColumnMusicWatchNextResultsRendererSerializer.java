package com.pridevik.innertube.models.response;

/**
 * Serializer for NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer, in the generated form of the serializers beside it.
 */
public final class SingleColumnMusicWatchNextResultsRendererSerializer implements u6.C_2 {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        desc.m("tabbedRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{TabbedRendererSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) input.f(desc, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(seen, tabbedRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, TabbedRendererSerializer.INSTANCE, value.tabbedRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

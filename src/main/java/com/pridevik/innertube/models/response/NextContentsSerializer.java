package com.pridevik.innertube.models.response;

/**
 * Serializer for NextResponse.Contents, in the generated form of the serializers beside it.
 */
public final class NextContentsSerializer implements u6.C_2 {
    public static final NextContentsSerializer INSTANCE = new NextContentsSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.NextResponse.Contents", INSTANCE, 1);
        desc.m("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) input.f(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new NextResponse.Contents(seen, singleColumnMusicWatchNextResultsRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        NextResponse.Contents value = (NextResponse.Contents) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, value.singleColumnMusicWatchNextResultsRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

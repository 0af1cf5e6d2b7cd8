package com.pridevik.innertube.models.response;

/**
 * Serializer for NextResponse, in the generated form of the serializers beside it.
 */
public final class NextResponseSerializer implements u6.C_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.NextResponse", INSTANCE, 2);
        desc.m("contents", false);
        desc.m("continuationContents", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(NextContentsSerializer.INSTANCE), a.a_2.F(NextContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                contents = (NextResponse.Contents) input.d(desc, 0, NextContentsSerializer.INSTANCE, contents);
                seen |= 1;
                break;
            case 1:
                continuationContents = (NextResponse.ContinuationContents) input.d(desc, 1, NextContinuationContentsSerializer.INSTANCE, continuationContents);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new NextResponse(seen, contents, continuationContents);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, NextContentsSerializer.INSTANCE, value.contents);
        output.q(desc, 1, NextContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models.response;

/**
 * Serializer for BrowseResponse, in the generated form of the serializers beside it.
 */
public final class BrowseResponseSerializer implements u6.C_2 {
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.BrowseResponse", INSTANCE, 4);
        desc.m("contents", false);
        desc.m("continuationContents", false);
        desc.m("header", false);
        desc.m("microformat", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(BrowseContentsSerializer.INSTANCE), a.a_2.F(BrowseContinuationContentsSerializer.INSTANCE), a.a_2.F(BrowseHeaderSerializer.INSTANCE), a.a_2.F(BrowseMicroformatSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        BrowseResponse.Contents contents = null;
        BrowseResponse.ContinuationContents continuationContents = null;
        BrowseResponse.Header header = null;
        BrowseResponse.Microformat microformat = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                contents = (BrowseResponse.Contents) input.d(desc, 0, BrowseContentsSerializer.INSTANCE, contents);
                seen |= 1;
                break;
            case 1:
                continuationContents = (BrowseResponse.ContinuationContents) input.d(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                seen |= 2;
                break;
            case 2:
                header = (BrowseResponse.Header) input.d(desc, 2, BrowseHeaderSerializer.INSTANCE, header);
                seen |= 4;
                break;
            case 3:
                microformat = (BrowseResponse.Microformat) input.d(desc, 3, BrowseMicroformatSerializer.INSTANCE, microformat);
                seen |= 8;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new BrowseResponse(seen, contents, continuationContents, header, microformat);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        BrowseResponse value = (BrowseResponse) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, BrowseContentsSerializer.INSTANCE, value.contents);
        output.q(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.q(desc, 2, BrowseHeaderSerializer.INSTANCE, value.header);
        output.q(desc, 3, BrowseMicroformatSerializer.INSTANCE, value.microformat);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

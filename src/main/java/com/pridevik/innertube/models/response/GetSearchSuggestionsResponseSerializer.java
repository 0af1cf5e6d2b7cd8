package com.pridevik.innertube.models.response;

import java.util.List;

/**
 * Serializer for GetSearchSuggestionsResponse, in the generated form of the serializers beside it.
 */
public final class GetSearchSuggestionsResponseSerializer implements u6.C_2 {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
        desc.m("contents", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(GetSearchSuggestionsResponse.childSerializers[0])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        List contents = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                contents = (List) input.d(desc, 0, GetSearchSuggestionsResponse.childSerializers[0], contents);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new GetSearchSuggestionsResponse(seen, contents);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        GetSearchSuggestionsResponse value = (GetSearchSuggestionsResponse) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, GetSearchSuggestionsResponse.childSerializers[0], value.contents);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

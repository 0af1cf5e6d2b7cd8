package com.pridevik.innertube.models;

/**
 * Serializer for Continuation.NextContinuationData, in the generated form of the serializers beside it.
 */
public final class NextContinuationDataSerializer implements u6.C_2 {
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        desc.m("continuation", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{u6.n0_2.a};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        String continuation = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                continuation = input.m(desc, 0);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Continuation.NextContinuationData(seen, continuation);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Continuation.NextContinuationData value = (Continuation.NextContinuationData) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, value.continuation);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

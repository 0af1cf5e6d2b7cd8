/*
 * Converts Context.ThirdParty to and from one string element, embedUrl. The field is read with m
 * and written with y, and a() lists the string serializer u6.n0_2.a for it.
 */
package com.pridevik.innertube.models;

public final class ContextThirdPartySerializer implements u6.C_2 {
    public static final ContextThirdPartySerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        ContextThirdPartySerializer contextThirdPartySerializer = new ContextThirdPartySerializer();
        INSTANCE = contextThirdPartySerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.Context.ThirdParty", contextThirdPartySerializer, 1);
        elements.m("embedUrl", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{u6.n0_2.a};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int reading = 1;
        // Declared as String, so no cast is needed when the result is built.
        String embedUrl = null;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1 and 0 throws q6.o_2 with that index.
                    throw new q6.o_2(index);
                }
                embedUrl = input.m(desc, 0);
                // Assigned rather than ORed. With a single element the result is the same: 1 once
                // embedUrl has been read.
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        // Unlike the other models in this package, the value comes first here and the mask second.
        return new Context.ThirdParty(embedUrl, seenMask);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(thirdParty, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, thirdParty.embedUrl);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

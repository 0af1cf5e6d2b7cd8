/*
 * Converts Context to and from two elements: client, which nests ContextClientSerializer, and
 * thirdParty, which nests ContextThirdPartySerializer wrapped by a.a_2.F. The static block
 * registers thirdParty with true as the second argument to m, where client gets false. c() writes
 * client unconditionally but writes thirdParty only under a condition. b() collects both elements
 * by index into a two-bit mask and passes it to the Context constructor.
 */
package com.pridevik.innertube.models;

public final class ContextSerializer implements u6.C_2 {
    public static final ContextSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        ContextSerializer contextSerializer = new ContextSerializer();
        INSTANCE = contextSerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.Context", contextSerializer, 2);
        elements.m("client", false);
        elements.m("thirdParty", true);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{ContextClientSerializer.INSTANCE, a.a_2.F(ContextThirdPartySerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int reading = 1;
        // thirdParty stays null when index 1 never arrives, which is the case for output where c()
        // skipped it.
        Object thirdParty = null;
        int seenMask = 0;
        Object client = null;
        while (reading != 0) {
            int index = input.p(desc);
            if (index != -1) {
                if (index == 0) {
                    client = input.f(desc, 0, ContextClientSerializer.INSTANCE, client);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 and 1 throws q6.o_2 with that index.
                        throw new q6.o_2(index);
                    }
                    thirdParty = input.d(desc, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        // For example, an input holding only client yields seenMask 1 and a null thirdParty; an
        // input holding both yields 3.
        return new Context(seenMask, (Context.Client) client, (Context.ThirdParty) thirdParty);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Context context = (Context) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(context, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, ContextClientSerializer.INSTANCE, context.client);
        // thirdParty is optional: written only when defaults are encoded or it is set
        if (output.l(desc) || context.thirdParty != null) {
            // When l returns false and thirdParty is null, nothing is written for index 1.
            // Decoding that output then finishes with bit 2 clear.
            output.q(desc, 1, ContextThirdPartySerializer.INSTANCE, context.thirdParty);
        }
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts Context.Client to and from six string elements: clientName, clientVersion, osVersion,
 * gl, hl and visitorData, registered in that index order on the shared descriptor. Four of them
 * are read with m and written with y, with no serializer argument. osVersion and visitorData
 * instead pass the string serializer u6.n0_2.a, which a() wraps with a.a_2.F, and they use d and
 * q. b() switches on each index from the input until it gets -1, setting one mask bit per field;
 * c() writes the six fields in index order.
 */
package com.pridevik.innertube.models;

public final class ContextClientSerializer implements u6.C_2 {
    public static final ContextClientSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        ContextClientSerializer contextClientSerializer = new ContextClientSerializer();
        INSTANCE = contextClientSerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.Context.Client", contextClientSerializer, 6);
        elements.m("clientName", false);
        elements.m("clientVersion", false);
        elements.m("osVersion", false);
        elements.m("gl", false);
        elements.m("hl", false);
        elements.m("visitorData", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        u6.n0_2 stringSerializer = u6.n0_2.a;
        // Only positions 2 and 5 are wrapped, and they are the same two fields, osVersion and
        // visitorData, that b() reads with d and c() writes with q.
        return new q6.a_2[]{stringSerializer, stringSerializer, a.a_2.F(stringSerializer), stringSerializer, stringSerializer, a.a_2.F(stringSerializer)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Object clientName = null;
        Object clientVersion = null;
        Object osVersion = null;
        Object gl = null;
        Object hl = null;
        Object visitorData = null;
        boolean reading = true;
        // Index n sets the value 2^n. Reading every field gives 1+2+4+8+16+32 = 63; leaving out
        // osVersion and visitorData gives 1+2+8+16 = 27.
        int seenMask = 0;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientName = input.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientVersion = input.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Unlike the m reads, d receives the value read so far as its last argument,
                    // which is null on the first read.
                    osVersion = input.d(desc, 2, u6.n0_2.a, osVersion);
                    seenMask |= 4;
                    break;
                case 3:
                    gl = input.m(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    hl = input.m(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    visitorData = input.d(desc, 5, u6.n0_2.a, visitorData);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding by throwing q6.o_2 with that index.
                    throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Context.Client(seenMask, (String) clientName, (String) clientVersion, (String) osVersion, (String) gl, (String) hl, (String) visitorData);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Context.Client client = (Context.Client) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(client, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, client.clientName);
        output.y(desc, 1, client.clientVersion);
        // The serializer is fetched once here and reused for both nullable fields.
        u6.n0_2 stringSerializer = u6.n0_2.a;
        output.q(desc, 2, stringSerializer, client.osVersion);
        output.y(desc, 3, client.gl);
        output.y(desc, 4, client.hl);
        output.q(desc, 5, stringSerializer, client.visitorData);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

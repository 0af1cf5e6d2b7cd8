package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;

/**
 * Serializer for Runs.Run, in the generated form of the serializers beside it.
 */
public final class RunSerializer implements u6.C_2 {
    public static final RunSerializer INSTANCE = new RunSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Runs.Run", INSTANCE, 2);
        desc.m("text", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{u6.n0_2.a, a.a_2.F(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                text = input.m(desc, 0);
                seen |= 1;
                break;
            case 1:
                navigationEndpoint = (NavigationEndpoint) input.d(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Runs.Run(seen, text, navigationEndpoint);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Runs.Run value = (Runs.Run) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.y(desc, 0, value.text);
        output.q(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

import java.util.List;
import serializers.RunsSerializer;

/**
 * Serializer for MusicShelfRenderer, in the generated form of the serializers beside it.
 */
public final class MusicShelfRendererSerializer implements u6.C_2 {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicShelfRenderer", INSTANCE, 3);
        desc.m("title", false);
        desc.m("contents", false);
        desc.m("continuations", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(RunsSerializer.INSTANCE), a.a_2.F(MusicShelfRenderer.childSerializers[1]), a.a_2.F(MusicShelfRenderer.childSerializers[2])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Runs title = null;
        List contents = null;
        List continuations = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                title = (Runs) input.d(desc, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
                break;
            case 1:
                contents = (List) input.d(desc, 1, MusicShelfRenderer.childSerializers[1], contents);
                seen |= 2;
                break;
            case 2:
                continuations = (List) input.d(desc, 2, MusicShelfRenderer.childSerializers[2], continuations);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicShelfRenderer(seen, title, contents, continuations);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, RunsSerializer.INSTANCE, value.title);
        output.q(desc, 1, MusicShelfRenderer.childSerializers[1], value.contents);
        output.q(desc, 2, MusicShelfRenderer.childSerializers[2], value.continuations);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

package com.pridevik.innertube.models;

import serializers.RunsSerializer;

/**
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer, in the generated form of the serializers beside it.
 */
public final class FlexColumnRendererSerializer implements u6.C_2 {
    public static final FlexColumnRendererSerializer INSTANCE = new FlexColumnRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        desc.m("text", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(RunsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Runs text = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                text = (Runs) input.d(desc, 0, RunsSerializer.INSTANCE, text);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seen, text);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer value = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, RunsSerializer.INSTANCE, value.text);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

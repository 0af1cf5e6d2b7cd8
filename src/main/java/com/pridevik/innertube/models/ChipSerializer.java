package com.pridevik.innertube.models;

/**
 * Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip, in the generated form of the serializers beside it.
 */
public final class ChipSerializer implements u6.C_2 {
    public static final ChipSerializer INSTANCE = new ChipSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
        desc.m("chipCloudChipRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) input.f(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                seen |= 1;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seen, chipCloudChipRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip value = (SectionListRenderer.Header.ChipCloudRenderer.Chip) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, value.chipCloudChipRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts SectionListRenderer.Header to and from one element, chipCloudRenderer, and hands the
 * nested value to ChipCloudRendererSerializer. The field is wrapped by a.a_2.F in a(), read with d
 * in b() and written with q in c(), the same pattern used for osVersion in
 * ContextClientSerializer.
 */
package com.pridevik.innertube.models;

public final class SectionListHeaderSerializer implements u6.C_2 {
    public static final SectionListHeaderSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        SectionListHeaderSerializer sectionListHeaderSerializer = new SectionListHeaderSerializer();
        INSTANCE = sectionListHeaderSerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header", sectionListHeaderSerializer, 1);
        elements.m("chipCloudRenderer", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int reading = 1;
        int seenMask = 0;
        // Stays null if the input ends before index 0 appears, which gives a Header with seenMask
        // 0.
        Object chipCloudRenderer = null;
        while (reading != 0) {
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1 and 0 throws q6.o_2 with that index.
                    throw new q6.o_2(index);
                }
                // The value decoded so far is passed back to d, so if index 0 appears again, d
                // receives the earlier renderer.
                chipCloudRenderer = input.d(desc, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        return new SectionListRenderer.Header(seenMask, (SectionListRenderer.Header.ChipCloudRenderer) chipCloudRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(header, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts SectionListRenderer to and from three elements: header, contents and continuations. All
 * three are wrapped by a.a_2.F, read with d and written with q. header uses
 * SectionListHeaderSerializer, while contents and continuations use slots 1 and 2 of
 * SectionListRenderer.childSerializers, which a(), b() and c() each fetch separately. b() gathers
 * the three by index into a mask between 0 and 7, and c() writes them in index order.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class SectionListRendererSerializer implements u6.C_2 {
    public static final SectionListRendererSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        SectionListRendererSerializer sectionListRendererSerializer = new SectionListRendererSerializer();
        INSTANCE = sectionListRendererSerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.SectionListRenderer", sectionListRendererSerializer, 3);
        elements.m("header", false);
        elements.m("contents", false);
        elements.m("continuations", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        q6.a_2[] serializers = SectionListRenderer.childSerializers;
        // Slot 0 of childSerializers is not used; the header's serializer is named directly
        // instead.
        return new q6.a_2[]{a.a_2.F(SectionListHeaderSerializer.INSTANCE), a.a_2.F(serializers[1]), a.a_2.F(serializers[2])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // The array is read once before the loop, so both list branches index the same array.
        q6.a_2[] serializers = SectionListRenderer.childSerializers;
        Object header = null;
        Object contents = null;
        Object continuations = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.p(desc);
            if (index != -1) {
                if (index == 0) {
                    header = input.d(desc, 0, SectionListHeaderSerializer.INSTANCE, header);
                    seenMask |= 1;
                } else if (index == 1) {
                    contents = input.d(desc, 1, serializers[1], contents);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 and 0 to 2 throws q6.o_2 with that index.
                        throw new q6.o_2(index);
                    }
                    continuations = input.d(desc, 2, serializers[2], continuations);
                    // Mask bits are header 1, contents 2 and continuations 4. An input with
                    // contents and continuations but no header gives 6.
                    seenMask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        // Missing elements arrive as null, and the casts pass null through unchanged.
        return new SectionListRenderer(seenMask, (SectionListRenderer.Header) header, (List) contents, (List) continuations);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(sectionListRenderer, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        SectionListRenderer.Companion companion = SectionListRenderer.Companion;
        output.q(desc, 0, SectionListHeaderSerializer.INSTANCE, sectionListRenderer.header);
        q6.a_2[] serializers = SectionListRenderer.childSerializers;
        output.q(desc, 1, serializers[1], sectionListRenderer.contents);
        output.q(desc, 2, serializers[2], sectionListRenderer.continuations);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

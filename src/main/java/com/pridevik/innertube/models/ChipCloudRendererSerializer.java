/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer to and from a single element, chips, which
 * the static block registers on the shared descriptor. a(), b() and c() all use
 * ChipCloudRenderer.childSerializers[0] for chips, so that array slot decides how the list is read
 * and written.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class ChipCloudRendererSerializer implements u6.C_2 {
    public static final ChipCloudRendererSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        ChipCloudRendererSerializer chipCloudRendererSerializer = new ChipCloudRendererSerializer();
        INSTANCE = chipCloudRendererSerializer;
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", chipCloudRendererSerializer, 1);
        elements.m("chips", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        // The serializer is taken from the model's own childSerializers rather than named here.
        // Changing slot 0 there therefore changes decoding and encoding here together.
        return new q6.a_2[]{SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0]};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int reading = 1;
        int seenMask = 0;
        Object chips = null;
        while (reading != 0) {
            // Decoding ends when the index is -1. If chips appears a second time it is read again,
            // and the earlier list is passed back to f as the last argument.
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new q6.o_2(index);
                }
                chips = input.f(desc, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chips);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        // seenMask is 1 when chips was read. Otherwise it is 0 and chips is null.
        return new SectionListRenderer.Header.ChipCloudRenderer(seenMask, (List) chips);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(chipCloudRenderer, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chipCloudRenderer.chips);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

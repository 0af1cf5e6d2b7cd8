/*
 * Converts the MusicInlineBadgeRenderer nested in Badges through a single icon element, delegating
 * to IconSerializer from the serializers package. BadgesSerializer reaches this class for its one
 * element. This class in turn reads icon with input.f and writes it with output.w, so icon is
 * always emitted.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import serializers.IconSerializer;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class MusicInlineBadgeRendererSerializer implements C_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        MusicInlineBadgeRendererSerializer musicInlineBadgeRendererSerializer = new MusicInlineBadgeRendererSerializer();
        INSTANCE = musicInlineBadgeRendererSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.Badges.MusicInlineBadgeRenderer", musicInlineBadgeRendererSerializer, 1);
        // Index 0 is the only element. The false flag goes with the unconditional write in c.
        desc.m("icon", false);
        descriptor = desc;
    }

    // descriptor
    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    // child serializers
    @Override
    public final a_2[] a() {
        return new a_2[]{IconSerializer.INSTANCE};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int seen = 0;
        // Held as Object until the final cast to Icon. It stays null, with seen 0, when the input
        // has no icon element.
        Object icon = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen = 1;
                // The previous icon is handed back to f, so a repeated index 0 sees the first
                // value.
                icon = input.f(desc, 0, IconSerializer.INSTANCE, icon);
            } else {
                // Any index besides 0 and -1 ends decoding with o_2.
                throw new o_2(index);
            }
        }
        // Must run after the loop so that the structure opened by decoder.a is closed before the
        // object is built.
        input.c(desc);
        return new Badges.MusicInlineBadgeRenderer(seen, (Icon) icon);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer) value;
        j_2.f(encoder, "encoder");
        j_2.f(renderer, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Written on every call with the plain IconSerializer instance, mirroring f in b.
        output.w(desc, 0, IconSerializer.INSTANCE, renderer.icon);
        output.c(desc);
    }
}

/*
 * Converts Badges values to and from a structured encoding with a single element,
 * musicInlineBadgeRenderer, whose contents are handled by MusicInlineBadgeRendererSerializer. The
 * static block builds one shared descriptor, and both b and c hand it to every decoder and encoder
 * call. Element indices come from the order of the m calls.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class BadgesSerializer implements C_2 {
    public static final BadgesSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BadgesSerializer badgesSerializer = new BadgesSerializer();
        INSTANCE = badgesSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.Badges", badgesSerializer, 1);
        desc.m("musicInlineBadgeRenderer", false);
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
        return new a_2[]{a.a_2.F(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // Records whether index 0 arrived. It stays 0 when the input has no such element and
        // becomes 1 otherwise, and it is passed to the Badges constructor together with a renderer
        // that may still be null.
        int seen = 0;
        Object renderer = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen = 1;
                // Read through d with the current renderer passed back in. This matches a()
                // wrapping this child with a.a_2.F and c writing it with q.
                renderer = input.d(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
            } else {
                // Any index other than 0 or the -1 end marker throws o_2 carrying that index.
                throw new o_2(index);
            }
        }
        // Closes the structure opened by decoder.a, and only after the loop has seen -1.
        input.c(desc);
        return new Badges(seen, (Badges.MusicInlineBadgeRenderer) renderer);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        Badges badges = (Badges) value;
        j_2.f(encoder, "encoder");
        j_2.f(badges, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Written on every call, even when the field is null.
        output.q(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        output.c(desc);
    }
}

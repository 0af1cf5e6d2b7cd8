/*
 * Handles the QueueTarget nested in QueueAddEndpoint, made of two optional string elements,
 * videoId and playlistId. Both are read with input.d and written with output.q through a.a_2.F
 * wrappers. Each is written only when output.l(desc) is true or its value is non-null. Decoding
 * sets bit 1 or bit 2 as each element arrives and passes the mask to the QueueTarget constructor.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class QueueTargetSerializer implements C_2 {
    public static final QueueTargetSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        QueueTargetSerializer queueTargetSerializer = new QueueTargetSerializer();
        INSTANCE = queueTargetSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.QueueAddEndpoint.QueueTarget", queueTargetSerializer, 2);
        // True for both elements, which matches the conditional writes in c.
        desc.m("videoId", true);
        desc.m("playlistId", true);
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
        n0_2 stringSerializer = n0_2.a;
        // One serializer is wrapped twice, once for each index.
        return new a_2[]{a.a_2.F(stringSerializer), a.a_2.F(stringSerializer)};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // Empty input leaves seen at 0 with both ids null. Input with only playlistId gives seen =
        // 2.
        int seen = 0;
        String videoId = null;
        String playlistId = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                videoId = (String) input.d(desc, 0, n0_2.a, videoId);
                seen |= 1;
            } else if (index != 1) {
                // Indices other than -1, 0 and 1 throw o_2.
                throw new o_2(index);
            } else {
                playlistId = (String) input.d(desc, 1, n0_2.a, playlistId);
                seen |= 2;
            }
        }
        input.c(desc);
        return new QueueAddEndpoint.QueueTarget(seen, videoId, playlistId);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget target = (QueueAddEndpoint.QueueTarget) value;
        j_2.f(encoder, "encoder");
        j_2.f(target, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // With output.l false and videoId null, nothing is written for index 0, and reading that
        // output back leaves bit 1 unset.
        if (output.l(desc) || target.videoId != null) {
            output.q(desc, 0, n0_2.a, target.videoId);
        }
        // The same test, applied separately to playlistId at index 1.
        if (output.l(desc) || target.playlistId != null) {
            output.q(desc, 1, n0_2.a, target.playlistId);
        }
        // Closes the structure whether or not either element was written.
        output.c(desc);
    }
}

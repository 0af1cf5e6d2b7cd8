/*
 * Converts GetQueueBody to and from a three-field form: context at index 0, videoIds at index 1
 * and playlistId at index 2. The static block builds INSTANCE and the descriptor that every method
 * passes to its reader or writer. b reads indices from reader.p until -1, sets one mask bit per
 * field seen and builds the body from the mask and values, while c writes all three fields in
 * index order. videoIds always goes through entry 1 of GetQueueBody.childSerializers in a, b and
 * c, so changing that entry changes all three paths together.
 */
package app.innertube.serializers;

import U5.j_2;


import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.GetQueueBody;

import java.util.List;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class GetQueueBodySerializer implements C_2 {
    public static final GetQueueBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        GetQueueBodySerializer bodySer = new GetQueueBodySerializer();
        INSTANCE = bodySer;
        // The count 3 matches the three m calls, whose order sets the indices that a, b and c rely
        // on.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.GetQueueBody", bodySer, 3);
        serialDescriptor.m("context", false);
        serialDescriptor.m("videoIds", false);
        serialDescriptor.m("playlistId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        // Index 1 takes entry 1 of GetQueueBody.childSerializers, the same entry b and c use for
        // videoIds, here passed through a.a_2.F.
        q6.a_2 videoIdsSerializer = a.a_2.F(GetQueueBody.childSerializers[1]);
        q6.a_2 playlistIdSerializer = a.a_2.F(n0_2.a);
        return new q6.a_2[]{ContextSerializer.INSTANCE, videoIdsSerializer, playlistIdSerializer};
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = GetQueueBodySerializer.descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        boolean keep = true;
        Context context = null;
        List videoIds = null;
        // Bits 1, 2 and 4 mark context, videoIds and playlistId. If only videoIds arrives, the
        // mask is 2 and the other two fields stay null.
        int mask = 0;
        String playlistId = null;
        while (keep) {
            int fieldIndex = reader.p(serialDescriptor);
            if (fieldIndex == -1) {
                keep = false;
            } else if (fieldIndex == 0) {
                Context tmp = (Context)reader.f(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                context = tmp;
                mask |= 1;
            } else if (fieldIndex == 1) {
                // The result is cast to a raw List, so the element type is not checked at this
                // point.
                videoIds = (List)reader.d(serialDescriptor, 1, GetQueueBody.childSerializers[1], videoIds);
                mask |= 2;
            } else if (fieldIndex == 2) {
                playlistId = (String)reader.d(serialDescriptor, 2, n0_2.a, playlistId);
                mask |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 throw o_2 with the offending index.
                throw new o_2(fieldIndex);
            }
        }
        reader.c(serialDescriptor);
        return new GetQueueBody(mask, context, videoIds, playlistId);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        GetQueueBody body = (GetQueueBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        GetQueueBody.Companion companion = GetQueueBody.Companion;
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        // Uses the same childSerializers entry as b, so encoding and decoding of videoIds stay in
        // step.
        writer.q(serialDescriptor, 1, GetQueueBody.childSerializers[1], body.videoIds);
        writer.q(serialDescriptor, 2, n0_2.a, body.playlistId);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}

/*
 * Converts GetTranscriptBody to and from a two-field form, with context at index 0 and params at
 * index 1. The static block creates INSTANCE and the descriptor that every method passes to its
 * reader or writer. b reads indices from reader.p until -1, marks context with bit 1 and params
 * with bit 2, and builds the body from that mask and the values read. c writes context with
 * writer.w and then params with writer.y. a lists n0_2.a for params directly, without the a.a_2.F
 * step that BrowseBodySerializer applies to its params.
 */
package app.innertube.serializers;

import U5.j_2;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.GetTranscriptBody;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class GetTranscriptBodySerializer implements C_2 {
    public static final GetTranscriptBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        GetTranscriptBodySerializer bodySer = new GetTranscriptBodySerializer();
        INSTANCE = bodySer;
        // The count 2 must match the two m calls, which fix context at index 0 and params at index
        // 1.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.GetTranscriptBody", bodySer, 2);
        serialDescriptor.m("context", false);
        serialDescriptor.m("params", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        return new q6.a_2[]{ContextSerializer.INSTANCE, n0_2.a};
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = GetTranscriptBodySerializer.descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        boolean keep = true;
        Context context = null;
        // When only context arrives, the mask is 1 and params stays null. When both arrive, it is
        // 3.
        int mask = 0;
        String params = null;
        while (keep) {
            int fieldIndex = reader.p(serialDescriptor);
            if (fieldIndex == -1) {
                keep = false;
            } else if (fieldIndex == 0) {
                Context tmp = (Context)reader.f(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                context = tmp;
                mask |= 1;
            } else if (fieldIndex == 1) {
                // Read through reader.m with no previous value, unlike the reader.f call for
                // context.
                params = reader.m(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw o_2 carrying the index.
                throw new o_2(fieldIndex);
            }
        }
        reader.c(serialDescriptor);
        return new GetTranscriptBody(mask, context, params);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        GetTranscriptBody body = (GetTranscriptBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        writer.y(serialDescriptor, 1, body.params);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}

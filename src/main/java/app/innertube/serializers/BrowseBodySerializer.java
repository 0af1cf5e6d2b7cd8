/*
 * Converts BrowseBody to and from a three-field encoded form whose fields are context, browseId
 * and params, in that index order. The static block creates the single INSTANCE and the shared
 * descriptor, and every method hands that descriptor to the reader or writer it works with. b
 * pulls field indices from reader.p until -1, stores each value, records which fields appeared in
 * a bit mask, and builds a BrowseBody from the mask and the values. c writes the three fields in
 * index order, and a supplies one child serializer per index in that same order.
 */
package app.innertube.serializers;

import U5.j_2;


import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.BrowseBody;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class BrowseBodySerializer implements C_2 {
    public static final BrowseBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseBodySerializer bodySer = new BrowseBodySerializer();
        INSTANCE = bodySer;
        // The count 3 must equal the number of m calls below, and their order fixes indices 0, 1
        // and 2 as used by a, b and c.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.BrowseBody", bodySer, 3);
        serialDescriptor.m("context", false);
        serialDescriptor.m("browseId", false);
        serialDescriptor.m("params", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        q6.a_2 browseIdSerializer = a.a_2.F(stringSerializer);
        q6.a_2 paramsSerializer = a.a_2.F(stringSerializer);
        return new q6.a_2[]{ContextSerializer.INSTANCE, browseIdSerializer, paramsSerializer};
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        Context context = null;
        boolean keep = true;
        String browseId = null;
        // Bit 1 marks context, bit 2 browseId and bit 4 params. For input holding only context and
        // params the mask ends as 1 | 4 = 5, and browseId stays null.
        int mask = 0;
        String params = null;
        while (keep) {
            int fieldIndex = reader.p(serialDescriptor);
            if (fieldIndex == -1) {
                keep = false;
            } else if (fieldIndex == 0) {
                // The current context is passed in as the last argument, so a repeated index 0
                // hands the earlier value back to reader.f.
                Context tmp = (Context)reader.f(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                context = tmp;
                mask |= 1;
            } else if (fieldIndex == 1) {
                browseId = (String)reader.d(serialDescriptor, 1, n0_2.a, browseId);
                mask |= 2;
            } else if (fieldIndex == 2) {
                params = (String)reader.d(serialDescriptor, 2, n0_2.a, params);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws o_2 carrying that index.
                throw new o_2(fieldIndex);
            }
        }
        // Called once, after the loop ends, with the same descriptor that obtained the reader.
        reader.c(serialDescriptor);
        return new BrowseBody(mask, context, browseId, params);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        BrowseBody body = (BrowseBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        writer.q(serialDescriptor, 1, stringSerializer, body.browseId);
        writer.q(serialDescriptor, 2, stringSerializer, body.params);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}

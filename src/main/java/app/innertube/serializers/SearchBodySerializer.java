/*
 * Converts SearchBody to and from a three-field form with context, query and params at indices 0,
 * 1 and 2. The static block creates INSTANCE and the descriptor that every method hands to its
 * reader or writer. b reads indices from reader.p until -1, records each field seen in a bit mask
 * and builds a SearchBody from the mask and values. c writes the three fields in index order. a
 * returns one child serializer per index in that order, wrapping n0_2.a through a.a_2.F for both
 * string fields.
 */
package app.innertube.serializers;

import U5.j_2;


import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.SearchBody;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class SearchBodySerializer implements C_2 {
    public static final SearchBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SearchBodySerializer bodySer = new SearchBodySerializer();
        INSTANCE = bodySer;
        // The count 3 equals the three m calls, whose order sets the indices used throughout a, b
        // and c.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.SearchBody", bodySer, 3);
        serialDescriptor.m("context", false);
        serialDescriptor.m("query", false);
        serialDescriptor.m("params", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Both string entries pass the same n0_2.a through a.a_2.F, and their position in the
        // returned array must follow descriptor order.
        q6.a_2 querySerializer = a.a_2.F(stringSerializer);
        q6.a_2 paramsSerializer = a.a_2.F(stringSerializer);
        return new q6.a_2[]{ContextSerializer.INSTANCE, querySerializer, paramsSerializer};
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = SearchBodySerializer.descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        boolean keep = true;
        Context context = null;
        // Bits 1, 2 and 4 mark context, query and params. For example, context plus query gives
        // mask 3, and params stays null.
        int mask = 0;
        String query = null;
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
                query = (String)reader.d(serialDescriptor, 1, n0_2.a, query);
                mask |= 2;
            } else if (fieldIndex == 2) {
                params = (String)reader.d(serialDescriptor, 2, n0_2.a, params);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws o_2 with that index.
                throw new o_2(fieldIndex);
            }
        }
        // Called once after the loop, with the descriptor that produced the reader.
        reader.c(serialDescriptor);
        return new SearchBody(mask, context, query, params);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        SearchBody body = (SearchBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        // query and params are written with the same n0_2.a that b uses to read them, keeping both
        // directions symmetric.
        writer.q(serialDescriptor, 1, stringSerializer, body.query);
        writer.q(serialDescriptor, 2, stringSerializer, body.params);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}

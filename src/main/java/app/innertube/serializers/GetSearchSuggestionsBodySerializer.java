/*
 * Converts GetSearchSuggestionsBody to and from a two-field form, with context at index 0 and
 * input at index 1. The static block builds INSTANCE and the descriptor that each method passes to
 * its reader or writer. b reads indices from reader.p until -1, sets bit 1 for context and bit 2
 * for input, and builds the body from the mask and values. c writes context and then input. Unlike
 * the string fields in BrowseBodySerializer, input is read with reader.m and written with
 * writer.y, and a lists n0_2.a for it without the a.a_2.F step.
 */
package app.innertube.serializers;

import U5.j_2;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.GetSearchSuggestionsBody;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class GetSearchSuggestionsBodySerializer implements C_2 {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        GetSearchSuggestionsBodySerializer bodySer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = bodySer;
        // The count 2 matches the two m calls, and their order gives context index 0 and input
        // index 1.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.GetSearchSuggestionsBody", bodySer, 2);
        serialDescriptor.m("context", false);
        serialDescriptor.m("input", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        return new q6.a_2[]{ContextSerializer.INSTANCE, n0_2.a};
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = GetSearchSuggestionsBodySerializer.descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        boolean keep = true;
        Context context = null;
        // With both fields present the mask is 1 | 2 = 3. A missing input leaves input null and
        // bit 2 clear.
        int mask = 0;
        String input = null;
        while (keep) {
            int fieldIndex = reader.p(serialDescriptor);
            if (fieldIndex == -1) {
                keep = false;
            } else if (fieldIndex == 0) {
                Context tmp = (Context)reader.f(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                context = tmp;
                mask |= 1;
            } else if (fieldIndex == 1) {
                // No previous value is passed here, unlike the reader.f call for context.
                input = reader.m(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws o_2 with that index.
                throw new o_2(fieldIndex);
            }
        }
        reader.c(serialDescriptor);
        return new GetSearchSuggestionsBody(mask, context, input);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        writer.y(serialDescriptor, 1, body.input);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}

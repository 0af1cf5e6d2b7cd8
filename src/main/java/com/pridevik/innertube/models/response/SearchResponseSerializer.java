/*
 * Builds a SearchResponse from a decoder and writes one to an encoder, using two elements:
 * contents at index 0, handled by ContentsSerializer, and continuationContents at index 1, handled
 * by ContinuationContentsSerializer. Both are wrapped by a.a_2.F in a, read with d and written
 * with q. Those two serializers in turn reach TabsSerializer and
 * SearchMusicShelfContinuationSerializer. The shared static descriptor fixes the two names and
 * their order.
 */
package com.pridevik.innertube.models.response;

public final class SearchResponseSerializer implements u6.C_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // Order gives the indices: contents at 0 and continuationContents at 1.
        return new q6.a_2[]{
                a.a_2.F(ContentsSerializer.INSTANCE),
                a.a_2.F(ContinuationContentsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop; 0 and 1 each fill one field, and any other index throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                contents = (SearchResponse.Contents) beginStructure.d(pluginGeneratedSerialDescriptor, 0, ContentsSerializer.INSTANCE, contents);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                continuationContents = (SearchResponse.ContinuationContents) beginStructure.d(pluginGeneratedSerialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                // mask ranges from 0 to 3: only continuationContents gives 2, both give 3, neither
                // gives 0 with both fields null.
                mask |= 2;
            } else {
                throw new q6.o_2(decodeElementIndex);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Arguments follow index order after mask.
        return new SearchResponse(mask, contents, continuationContents);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SearchResponse searchResponse = (SearchResponse) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(searchResponse, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Both elements are written in index order, whether or not either field is null.
        beginStructure.q(pluginGeneratedSerialDescriptor, 0, ContentsSerializer.INSTANCE, searchResponse.contents);
        beginStructure.q(pluginGeneratedSerialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        // The count 2 matches the two names added below.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.SearchResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("contents", false);
        pluginGeneratedSerialDescriptor.m("continuationContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

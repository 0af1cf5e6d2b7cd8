/*
 * Builds a SearchResponse.ContinuationContents from a decoder and writes one to an encoder, with a
 * single element, musicShelfContinuation at index 0, delegated to
 * SearchMusicShelfContinuationSerializer. SearchResponseSerializer uses this class for its element
 * 1. The shared static descriptor, the entry list from a and the index used in b and c must all
 * describe that one element.
 */
package com.pridevik.innertube.models.response;

public final class ContinuationContentsSerializer implements u6.C_2 {
    public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // Not wrapped by a.a_2.F, matching the f read and w write of element 0 below.
        return new q6.a_2[]{SearchMusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is known; -1 is handled by the else branch, and anything else
                // throws carrying the index.
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                // The current value is passed back in and replaced by the result; a second index 0
                // sets the same bit, so mask stays 1.
                musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) beginStructure.f(pluginGeneratedSerialDescriptor, 0, SearchMusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // An input without the element yields mask 0 and a null musicShelfContinuation.
        return new SearchResponse.ContinuationContents(mask, musicShelfContinuation);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SearchResponse.ContinuationContents continuationContents = (SearchResponse.ContinuationContents) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(continuationContents, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.w(pluginGeneratedSerialDescriptor, 0, SearchMusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is declared above, so Java's textual order of static initialisation has already
        // set it when it is passed here.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("musicShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

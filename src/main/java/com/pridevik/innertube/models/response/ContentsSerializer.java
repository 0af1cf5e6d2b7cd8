/*
 * Builds a SearchResponse.Contents from a decoder and writes one to an encoder; its one element,
 * tabbedSearchResultsRenderer at index 0, holds a Tabs value handled by TabsSerializer.
 * SearchResponseSerializer uses this class for its own element 0, and the static descriptor set in
 * the static block is shared by every method here.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Tabs;

import serializers.TabsSerializer;

public final class ContentsSerializer implements u6.C_2 {
    public static final ContentsSerializer INSTANCE = new ContentsSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // The entry is wrapped by a.a_2.F, and the element is read with d and written with q
        // rather than f and w; the other files here pair these the same way, so change all three
        // together.
        return new q6.a_2[]{a.a_2.F(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        Tabs tabs = null;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                // The local is named tabs while the descriptor and the encoded field say
                // tabbedSearchResultsRenderer; index 0 is what ties them.
                tabs = (Tabs) beginStructure.d(pluginGeneratedSerialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // With no element read, tabs is null and mask is 0.
        return new SearchResponse.Contents(mask, tabs);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        SearchResponse.Contents contents = (SearchResponse.Contents) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(contents, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.q(pluginGeneratedSerialDescriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("tabbedSearchResultsRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

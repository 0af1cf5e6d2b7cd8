/*
 * Handles the Content type of SearchSuggestionsSectionRenderer, which holds two element slots:
 * searchSuggestionRenderer and musicResponsiveListItemRenderer. Both children are wrapped with
 * a.a_2.F, read with input.d and written with output.q. Either, both or neither may appear in the
 * input, and the resulting bitmask is passed to the Content constructor. Unlike the optional
 * elements elsewhere, both are written on every call, with no null or output.l check.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class ContentSerializer implements C_2 {
    public static final ContentSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ContentSerializer contentSerializer = new ContentSerializer();
        INSTANCE = contentSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content", contentSerializer, 2);
        desc.m("searchSuggestionRenderer", false);
        // Both m calls pass false even though c treats the two elements the same way on every call
        // and may write a null value.
        desc.m("musicResponsiveListItemRenderer", false);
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
        return new a_2[]{a.a_2.F(SearchSuggestionRendererSerializer.INSTANCE), a.a_2.F(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // Bit 1 is for index 0 and bit 2 for index 1. For example, input holding only
        // musicResponsiveListItemRenderer ends with seen = 2 and suggestionRenderer null, and
        // input holding both ends with 3.
        int seen = 0;
        Object suggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen |= 1;
                // The earlier value is passed back in, so a repeated element receives what was
                // read first.
                suggestionRenderer = input.d(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, suggestionRenderer);
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.d(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seen |= 2;
            }
        }
        input.c(desc);
        // The untyped suggestionRenderer is cast here. A null value passes through the cast
        // unchanged.
        return new SearchSuggestionsSectionRenderer.Content(seen, (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) suggestionRenderer, musicResponsiveListItemRenderer);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        j_2.f(encoder, "encoder");
        j_2.f(content, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Both elements are emitted in index order on every call, including when the field is
        // null.
        output.q(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        output.q(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        output.c(desc);
    }
}

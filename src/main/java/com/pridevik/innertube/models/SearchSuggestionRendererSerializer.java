/*
 * Handles the SearchSuggestionRenderer nested inside Content. It has two elements: suggestion,
 * handled by RunsSerializer, and navigationEndpoint, handled by NavigationEndpointSerializer, both
 * from the serializers package. ContentSerializer reaches this class for its first element. Here
 * both elements are read with input.f and written with output.w on every call, with no a.a_2.F
 * wrapping.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class SearchSuggestionRendererSerializer implements C_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SearchSuggestionRendererSerializer searchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionRendererSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionRendererSerializer, 2);
        // The element name suggestion maps to the renderer.suggestion field that c reads. Index 0
        // holds the Runs value.
        desc.m("suggestion", false);
        desc.m("navigationEndpoint", false);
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
        // The array order must match the indices from the m calls: runs first, endpoint second.
        return new a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int seen = 0;
        // Both values are kept as Object during the loop and cast to Runs and NavigationEndpoint
        // only when the renderer is built.
        Object runs = null;
        Object endpoint = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Bits 1 and 2 track the two elements. For example, input with only
                // navigationEndpoint gives seen = 2 and runs null.
                seen |= 1;
                runs = input.f(desc, 0, RunsSerializer.INSTANCE, runs);
            } else if (index != 1) {
                // Checked before the endpoint branch, so anything other than -1, 0 or 1 throws o_2
                // with the index.
                throw new o_2(index);
            } else {
                // The earlier endpoint is passed back in, so a repeated index 1 receives the first
                // result.
                endpoint = input.f(desc, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
                seen |= 2;
            }
        }
        input.c(desc);
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seen, (Runs) runs, (NavigationEndpoint) endpoint);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer renderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        j_2.f(encoder, "encoder");
        j_2.f(renderer, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // The two writes run in index order and are never skipped.
        output.w(desc, 0, RunsSerializer.INSTANCE, renderer.suggestion);
        output.w(desc, 1, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        output.c(desc);
    }
}

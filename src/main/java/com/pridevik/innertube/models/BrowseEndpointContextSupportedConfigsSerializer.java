/*
 * Handles BrowseEndpointContextSupportedConfigs, a one-element wrapper around the music config.
 * Index 0 is read with input.f and written with output.w, both through
 * BrowseEndpointContextMusicConfigSerializer.INSTANCE. That is also the only child serializer
 * returned by a, and it is not wrapped with a.a_2.F. BrowseEndpointSerializer in turn uses this
 * class for its optional third element.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class BrowseEndpointContextSupportedConfigsSerializer implements C_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointContextSupportedConfigsSerializer browseEndpointContextSupportedConfigsSerializer = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = browseEndpointContextSupportedConfigsSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", browseEndpointContextSupportedConfigsSerializer, 1);
        // The element name given here is the key the nested config is stored under. It is index 0
        // because it is the only m call.
        desc.m("browseEndpointContextMusicConfig", false);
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
        return new a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int seen = 0;
        Object config = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen = 1;
                // The earlier config is passed back in as the last argument, so if index 0 appears
                // more than once the later read receives the value from the first.
                config = input.f(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, config);
            } else {
                // An index outside 0 and -1 throws o_2 with that index.
                throw new o_2(index);
            }
        }
        input.c(desc);
        // seen is 0 or 1 here. When it is 0, config is still null when handed to the constructor.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seen, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) config);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        j_2.f(encoder, "encoder");
        j_2.f(configs, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Written unconditionally with w. b reads it with the matching f.
        output.w(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, configs.browseEndpointContextMusicConfig);
        output.c(desc);
    }
}

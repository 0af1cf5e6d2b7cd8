/*
 * Reads and writes the nested BrowseEndpointContextMusicConfig as a structure with one string
 * element, pageType. Decoding pulls indices from input.p until -1 and reads the string with
 * input.m. Encoding always writes it with output.y, so unlike the optional elements in
 * BrowseEndpointSerializer it is emitted on every call.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class BrowseEndpointContextMusicConfigSerializer implements C_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer browseEndpointContextMusicConfigSerializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = browseEndpointContextMusicConfigSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", browseEndpointContextMusicConfigSerializer, 1);
        // The false flag goes with an element that c writes every time, without a null check.
        desc.m("pageType", false);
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
        // A single plain child serializer, with no a.a_2.F wrapper. This matches the direct m and
        // y calls below.
        return new a_2[]{n0_2.a};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int seen = 0;
        // Stays null when pageType never appears, and seen then stays 0.
        String pageType = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                seen = 1;
                pageType = input.m(desc, 0);
            } else {
                // Indices other than 0 and -1 are rejected with o_2 holding the index.
                throw new o_2(index);
            }
        }
        input.c(desc);
        // This constructor takes pageType first and seen second, the reverse of the seen-first
        // order used by the other constructors in these serializers.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType, seen);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        j_2.f(encoder, "encoder");
        j_2.f(config, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        output.y(desc, 0, config.pageType);
        output.c(desc);
    }
}

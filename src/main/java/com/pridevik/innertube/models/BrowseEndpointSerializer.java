/*
 * Encodes BrowseEndpoint as three indexed elements: browseId, a string that is always written, and
 * params and browseEndpointContextSupportedConfigs, which are written only when needed. Decoding
 * loops over input.p, sets one bit per element it receives, and passes the bitmask and the three
 * values to the BrowseEndpoint constructor. Encoding writes the last two elements only when
 * output.l(desc) returns true or the value is non-null.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class BrowseEndpointSerializer implements C_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointSerializer browseEndpointSerializer = new BrowseEndpointSerializer();
        INSTANCE = browseEndpointSerializer;
        // The count 3 matches the three m calls below, and the order of those calls fixes indices
        // 0, 1 and 2.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint", browseEndpointSerializer, 3);
        desc.m("browseId", false);
        // True is passed only for the two elements that c writes conditionally.
        desc.m("params", true);
        desc.m("browseEndpointContextSupportedConfigs", true);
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
        n0_2 stringSerializer = n0_2.a;
        // The two later children are wrapped with a.a_2.F. They are the ones read with d and
        // written with q, while browseId uses m and y directly.
        return new a_2[]{stringSerializer, a.a_2.F(stringSerializer), a.a_2.F(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input holding browseId and
        // configs but no params gives 1 | 4 = 5, with params left null.
        int seen = 0;
        String browseId = null;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                browseId = input.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                params = (String) input.d(desc, 1, n0_2.a, params);
                seen |= 2;
            } else if (index != 2) {
                throw new o_2(index);
            } else {
                configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) input.d(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                seen |= 4;
            }
        }
        input.c(desc);
        return new BrowseEndpoint(seen, browseId, params, configs);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        BrowseEndpoint endpoint = (BrowseEndpoint) value;
        j_2.f(encoder, "encoder");
        j_2.f(endpoint, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        output.y(desc, 0, endpoint.browseId);
        // When output.l(desc) is false and params is null, the element is left out entirely.
        // Decoding that output leaves params null and bit 2 clear.
        if (output.l(desc) || endpoint.params != null) {
            output.q(desc, 1, n0_2.a, endpoint.params);
        }
        // Same rule for the configs element at index 2.
        if (output.l(desc) || endpoint.browseEndpointContextSupportedConfigs != null) {
            output.q(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, endpoint.browseEndpointContextSupportedConfigs);
        }
        output.c(desc);
    }
}

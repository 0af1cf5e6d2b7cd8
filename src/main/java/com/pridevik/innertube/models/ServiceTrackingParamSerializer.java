/*
 * Handles ResponseContext.ServiceTrackingParam as two elements: a list under params and a service
 * string. The list's serializer is not built here but taken from index 0 of the static
 * ResponseContext.ServiceTrackingParam.childSerializers array. Both a and b read that array, and c
 * indexes it as well. Decoding sets bits 1 and 2 as the elements arrive, and encoding writes both
 * elements on every call.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import java.util.List;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class ServiceTrackingParamSerializer implements C_2 {
    public static final ServiceTrackingParamSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ServiceTrackingParamSerializer serviceTrackingParamSerializer = new ServiceTrackingParamSerializer();
        INSTANCE = serviceTrackingParamSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam", serviceTrackingParamSerializer, 2);
        desc.m("params", false);
        desc.m("service", false);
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
        // Reuses the shared array entry for params rather than creating a new serializer.
        return new a_2[]{ResponseContext.ServiceTrackingParam.childSerializers[0], n0_2.a};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        // Read once before the loop so that every index-0 read uses the same entry.
        a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        List list = null;
        String service = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier list is passed back in, so a repeated params element receives the
                // first value.
                list = (List) input.f(desc, 0, childSerializers[0], list);
                seen |= 1;
            } else if (index != 1) {
                // Any index besides -1, 0 and 1 throws o_2.
                throw new o_2(index);
            } else {
                service = input.m(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        // The constructor takes service before list, which is the reverse of their index order.
        // Keep this order if the arguments are changed.
        return new ResponseContext.ServiceTrackingParam(seen, service, list);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam param = (ResponseContext.ServiceTrackingParam) value;
        j_2.f(encoder, "encoder");
        j_2.f(param, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // params at index 0 is written through the same shared array entry used for decoding, and
        // the service string follows at index 1.
        output.w(desc, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], param.params);
        output.y(desc, 1, param.service);
        output.c(desc);
    }
}

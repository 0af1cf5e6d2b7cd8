/*
 * Handles the Param nested in ResponseContext.ServiceTrackingParam as two string elements, key and
 * value. Both are read with input.m, recording bits 1 and 2, and both are written with output.y on
 * every call. ServiceTrackingParamSerializer holds a list of these through its own child
 * serializer array.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;
import u6.n0_2;

public final class ParamSerializer implements C_2 {
    public static final ParamSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ParamSerializer paramSerializer = new ParamSerializer();
        INSTANCE = paramSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam.Param", paramSerializer, 2);
        desc.m("key", false);
        // Registered second, so it is index 1 in both b and c.
        desc.m("value", false);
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
        // The same serializer instance serves both elements, since both are read and written
        // through the string calls m and y.
        return new a_2[]{stringSerializer, stringSerializer};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        boolean running = true;
        // Bits 1 and 2 mark key and value. For example, input carrying only value yields seen = 2
        // with key left null.
        int seen = 0;
        String key = null;
        String paramValue = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.m(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                paramValue = input.m(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        // The arguments are seen first, then key, then value, which is the same order as the
        // indices.
        return new ResponseContext.ServiceTrackingParam.Param(seen, key, paramValue);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
        j_2.f(encoder, "encoder");
        j_2.f(param, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        output.y(desc, 0, param.key);
        // Value is written after key to keep index order. Neither write is skipped when a string
        // is null.
        output.y(desc, 1, param.value);
        output.c(desc);
    }
}

/*
 * Converts Button values through a one-element structure whose buttonRenderer contents are
 * delegated to ButtonRendererSerializer. b collects index 0 with input.f until input.p returns -1,
 * and c writes it unconditionally with output.w. The shared static descriptor is used for both
 * directions, which keeps their indices in step.
 */
package com.pridevik.innertube.models;

import U5.j_2;
import q6.a_2;
import q6.o_2;
import t6.b_2;
import u6.C_2;
import u6.c0_2;

public final class ButtonSerializer implements C_2 {
    public static final ButtonSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ButtonSerializer buttonSerializer = new ButtonSerializer();
        INSTANCE = buttonSerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.Button", buttonSerializer, 1);
        desc.m("buttonRenderer", false);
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
        return new a_2[]{ButtonRendererSerializer.INSTANCE};
    }

    // deserialize
    @Override
    public final Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int seen = 0;
        // Typed as Object because f returns the decoded child untyped. It is cast to
        // Button.ButtonRenderer only when the Button is built.
        Object renderer = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The seen bit is set before the read. If the input never holds index 0, seen
                // stays 0 and renderer stays null.
                seen = 1;
                renderer = input.f(desc, 0, ButtonRendererSerializer.INSTANCE, renderer);
            } else {
                // Unexpected indices throw o_2 with the offending index.
                throw new o_2(index);
            }
        }
        input.c(desc);
        return new Button(seen, (Button.ButtonRenderer) renderer);
    }

    // serialize
    @Override
    public final void c(t6.d_2 encoder, Object value) {
        Button button = (Button) value;
        j_2.f(encoder, "encoder");
        j_2.f(button, "value");
        c0_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Always written, with no null check, which matches the plain unwrapped child returned by
        // a.
        output.w(desc, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        output.c(desc);
    }
}

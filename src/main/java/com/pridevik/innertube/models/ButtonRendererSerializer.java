/*
 * Converts Button.ButtonRenderer to and from four indexed elements: text, navigationEndpoint,
 * command and icon. The static block creates the single INSTANCE and registers those names, in
 * that index order, on the shared descriptor. a(), b() and c() use the same index for each field.
 * b() takes indices from the input until it gets -1, stores each field and sets that field's bit
 * in a mask that is handed to the model's constructor. c() writes the four fields in index order.
 */
package com.pridevik.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class ButtonRendererSerializer implements u6.C_2 {
    public static final ButtonRendererSerializer INSTANCE;
    public static final u6.c0_2 descriptor;

    static {
        ButtonRendererSerializer buttonRendererSerializer = new ButtonRendererSerializer();
        INSTANCE = buttonRendererSerializer;
        // The serializer is handed to its own descriptor here, so the descriptor refers back to
        // INSTANCE. The count 4 matches the four m calls that follow.
        u6.c0_2 elements = new u6.c0_2("com.pridevik.innertube.models.Button.ButtonRenderer", buttonRendererSerializer, 4);
        elements.m("text", false);
        elements.m("navigationEndpoint", false);
        elements.m("command", false);
        elements.m("icon", false);
        descriptor = elements;
    }

    // Element serializers, in descriptor order
    @Override
    public final q6.a_2[] a() {
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // navigationEndpoint and command share one NavigationEndpointSerializer. Only text is left
        // unwrapped by a.a_2.F, which matches b() reading text with f and the other three with d,
        // and c() writing text with w and the others with q.
        return new q6.a_2[]{RunsSerializer.INSTANCE, a.a_2.F(endpointSerializer), a.a_2.F(endpointSerializer), a.a_2.F(IconSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        int reading = 1;
        int seenMask = 0;
        // Each field starts as null and stays null if its index never arrives, and its mask bit
        // then stays 0 as well.
        Object text = null;
        Object navigationEndpoint = null;
        Object command = null;
        Object icon = null;
        while (reading != 0) {
            int index = input.p(desc);
            if (index != -1) {
                if (index == 0) {
                    text = input.f(desc, 0, RunsSerializer.INSTANCE, text);
                    // Bits follow indices: text 1, navigationEndpoint 2, command 4, icon 8. An
                    // input holding only text and icon leaves seenMask at 1 | 8 = 9.
                    seenMask |= 1;
                } else if (index == 1) {
                    navigationEndpoint = input.d(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 2;
                } else if (index == 2) {
                    command = input.d(desc, 2, NavigationEndpointSerializer.INSTANCE, command);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 stops decoding by throwing q6.o_2
                        // with that index.
                        throw new q6.o_2(index);
                    }
                    icon = input.d(desc, 3, IconSerializer.INSTANCE, icon);
                    seenMask |= 8;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        // The casts pass null through unchanged, so absent fields reach the constructor as null,
        // together with a mask that lacks their bits.
        return new Button.ButtonRenderer(seenMask, (Runs) text, (NavigationEndpoint) navigationEndpoint, (NavigationEndpoint) command, (Icon) icon);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(buttonRenderer, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        output.q(desc, 1, endpointSerializer, buttonRenderer.navigationEndpoint);
        output.q(desc, 2, endpointSerializer, buttonRenderer.command);
        output.q(desc, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

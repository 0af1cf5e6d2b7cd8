package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for PlaylistPanelRenderer, in the generated form of the serializers beside it.
 */
public final class PlaylistPanelRendererSerializer implements u6.C_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.PlaylistPanelRenderer", INSTANCE, 2);
        desc.m("contents", false);
        desc.m("continuations", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{PlaylistPanelRenderer.childSerializers[0], a.a_2.F(PlaylistPanelRenderer.childSerializers[1])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        List contents = null;
        List continuations = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                contents = (List) input.f(desc, 0, PlaylistPanelRenderer.childSerializers[0], contents);
                seen |= 1;
                break;
            case 1:
                continuations = (List) input.d(desc, 1, PlaylistPanelRenderer.childSerializers[1], continuations);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlaylistPanelRenderer(seen, contents, continuations);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlaylistPanelRenderer value = (PlaylistPanelRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, PlaylistPanelRenderer.childSerializers[0], value.contents);
        output.q(desc, 1, PlaylistPanelRenderer.childSerializers[1], value.continuations);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

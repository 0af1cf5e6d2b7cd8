package com.pridevik.innertube.models;

/**
 * Serializer for Tabs.Tab.TabRenderer, in the generated form of the serializers beside it.
 */
public final class TabRendererSerializer implements u6.C_2 {
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 2);
        desc.m("title", false);
        desc.m("content", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(u6.n0_2.a), a.a_2.F(TabContentSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        String title = null;
        Tabs.Tab.TabRenderer.Content content = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                title = (String) input.d(desc, 0, u6.n0_2.a, title);
                seen |= 1;
                break;
            case 1:
                content = (Tabs.Tab.TabRenderer.Content) input.d(desc, 1, TabContentSerializer.INSTANCE, content);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Tabs.Tab.TabRenderer(seen, title, content);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Tabs.Tab.TabRenderer value = (Tabs.Tab.TabRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, u6.n0_2.a, value.title);
        output.q(desc, 1, TabContentSerializer.INSTANCE, value.content);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

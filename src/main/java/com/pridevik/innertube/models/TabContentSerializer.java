package com.pridevik.innertube.models;

/**
 * Serializer for Tabs.Tab.TabRenderer.Content, in the generated form of the serializers beside it.
 */
public final class TabContentSerializer implements u6.C_2 {
    public static final TabContentSerializer INSTANCE = new TabContentSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        desc.m("sectionListRenderer", false);
        desc.m("musicQueueRenderer", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(SectionListRendererSerializer.INSTANCE), a.a_2.F(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        SectionListRenderer sectionListRenderer = null;
        MusicQueueRenderer musicQueueRenderer = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                sectionListRenderer = (SectionListRenderer) input.d(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                seen |= 1;
                break;
            case 1:
                musicQueueRenderer = (MusicQueueRenderer) input.d(desc, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new Tabs.Tab.TabRenderer.Content(seen, sectionListRenderer, musicQueueRenderer);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content value = (Tabs.Tab.TabRenderer.Content) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.q(desc, 1, MusicQueueRendererSerializer.INSTANCE, value.musicQueueRenderer);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}

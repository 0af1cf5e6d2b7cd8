/*
 * Builds an AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer from a decoder
 * and writes one to an encoder, with one element, header at index 0, handled by
 * AccountMenuHeaderSerializer. It is the deepest link of the chain started by ActionSerializer,
 * reached through PopupSerializer. Unlike the links above it, its element is wrapped by a.a_2.F,
 * read with d and written with q. The static descriptor is shared by every method.
 */
package com.pridevik.innertube.models.response;

public final class MultiPageMenuRendererSerializer implements u6.C_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // Entry 0 pairs with the d read and q write of header below.
        return new q6.a_2[]{a.a_2.F(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Index -1 stops the loop; 0 reads header; every other index throws.
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                // The previous header is passed in and replaced; a repeated index 0 keeps mask at
                // 1.
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) beginStructure.d(pluginGeneratedSerialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // An input lacking header gives mask 0 and a null header.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(mask, header);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(multiPageMenuRenderer, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.q(pluginGeneratedSerialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        // The count 1 matches the single name added below.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Builds an AccountMenuResponse.Action.OpenPopupAction.Popup from a decoder and writes one to an
 * encoder, with one element, multiPageMenuRenderer at index 0, delegated to
 * MultiPageMenuRendererSerializer. OpenPopupActionSerializer reaches this class for its element,
 * making it the middle link between the open-popup action and the menu renderer. The static
 * descriptor, the entry list from a and the index used in b and c all describe that single
 * element.
 */
package com.pridevik.innertube.models.response;

public final class PopupSerializer implements u6.C_2 {
    public static final PopupSerializer INSTANCE = new PopupSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // Unwrapped, matching the f read and w write of index 0.
        return new q6.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is known; -1 is handled by the else branch, and anything else
                // throws.
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                // The earlier value is passed back and replaced; reading index 0 twice leaves mask
                // at 1.
                multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) beginStructure.f(pluginGeneratedSerialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Without the element, multiPageMenuRenderer stays null and mask stays 0.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(mask, multiPageMenuRenderer);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(popup, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.w(pluginGeneratedSerialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is set before this block runs, by Java's textual static order.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("multiPageMenuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Builds an AccountMenuResponse.Action.OpenPopupAction from a decoder and writes one to an
 * encoder; its only element, popup at index 0, goes through PopupSerializer. ActionSerializer uses
 * this class for its element, and PopupSerializer passes control on to
 * MultiPageMenuRendererSerializer. The static descriptor set in the static block is shared by
 * every method here.
 */
package com.pridevik.innertube.models.response;

public final class OpenPopupActionSerializer implements u6.C_2 {
    public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // Unwrapped entry, in step with the f read and w write of popup below.
        return new q6.a_2[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Any index other than -1 and 0 throws with that index.
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                // The current popup is handed back in and replaced by the result.
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) beginStructure.f(pluginGeneratedSerialDescriptor, 0, PopupSerializer.INSTANCE, popup);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // A missing popup element leaves popup null and mask 0.
        return new AccountMenuResponse.Action.OpenPopupAction(mask, popup);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(openPopupAction, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.w(pluginGeneratedSerialDescriptor, 0, PopupSerializer.INSTANCE, openPopupAction.popup);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE already holds the singleton here, since its initialiser comes first in the
        // class.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("popup", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

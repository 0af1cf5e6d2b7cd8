/*
 * Builds an AccountMenuResponse.Action from a decoder and writes one to an encoder, using a layout
 * with one element, openPopupAction at index 0, which is handed to OpenPopupActionSerializer. That
 * serializer leans on PopupSerializer and then MultiPageMenuRendererSerializer, so the nesting
 * Action, OpenPopupAction, Popup, MultiPageMenuRenderer is handled by this chain of singletons.
 * The static descriptor is built once and shared by b, c and d.
 */
package com.pridevik.innertube.models.response;

public final class ActionSerializer implements u6.C_2 {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        // The single entry matches element index 0 used in b and c; it is not wrapped by a.a_2.F,
        // in step with the f read and w write below.
        return new q6.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop; 0 is the only known element, so any other index, such as 1,
            // throws with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new q6.o_2(decodeElementIndex);
                }
                openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) beginStructure.f(pluginGeneratedSerialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // If index 0 never arrived, openPopupAction stays null and mask stays 0; both reach the
        // constructor unchanged.
        return new AccountMenuResponse.Action(mask, openPopupAction);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(action, "value");
        u6.c0_2 pluginGeneratedSerialDescriptor = descriptor;
        t6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.w(pluginGeneratedSerialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    static {
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("openPopupAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

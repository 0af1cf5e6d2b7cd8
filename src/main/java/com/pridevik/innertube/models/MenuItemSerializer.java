/*
 * Converts a menu item object to and from a kotlinx.serialization structure with two elements: a
 * navigation-item renderer and a service-item renderer. Each element is read and written through
 * its own type's singleton serializer. The static block creates INSTANCE first, then the
 * descriptor, which keeps a reference to that instance and lists the two element names in index
 * order. deserialize walks the decoder's element indices until it reports the end, collecting the
 * values and a presence mask, and serialize writes both elements in the same index order.
 */
package com.pridevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuItemSerializer implements GeneratedSerializer {
    public static final MenuItemSerializer INSTANCE;
    /**
     * Both directions use this descriptor. The element indices in deserialize and serialize (0 for
     * the navigation renderer, 1 for the service renderer) are positions in it, so reordering the
     * addElement calls would shift them.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuItemSerializer menuItemSerializer = new MenuItemSerializer();
        INSTANCE = menuItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item", menuItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("menuNavigationItemRenderer", false);
        // Both elements are marked as not optional, yet their child serializers are nullable, so a
        // present key may still carry null.
        pluginGeneratedSerialDescriptor.addElement("menuServiceItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped with getNullable so null values are accepted, and the
        // array order must match the descriptor's element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuNavigationItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuServiceItemRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = null;
        // Bit i is set when element i is read. Input carrying only the service renderer leaves the
        // mask at 2, and input with both gives 1 | 2 = 3; the mask goes to the model constructor
        // with the two values.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // again with the earlier result available to the decoder.
                menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                seenFields |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, menuServiceItemRenderer);
                seenFields |= 2;
            }
        }
        // Closes the structure opened by beginStructure and must follow the loop, so the decoder
        // leaves this object only after every element has been read.
        beginStructure.endStructure(serialDescriptor);
        return new Menu.MenuRenderer.Item(seenFields, menuNavigationItemRenderer, menuServiceItemRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Menu.MenuRenderer.Item item = (Menu.MenuRenderer.Item) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, null included, because there is no presence
        // check.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, item.menuNavigationItemRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, item.menuServiceItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

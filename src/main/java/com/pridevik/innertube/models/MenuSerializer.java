/*
 * Converts a Menu to and from a structure with one required element, menuRenderer, whose contents
 * MenuRendererSerializer.INSTANCE handles. The static block sets INSTANCE before building the
 * descriptor that refers to it. deserialize loops over element indices until the end signal, and
 * serialize writes the single element; both use index 0, the only element in the descriptor.
 */
package com.pridevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuSerializer implements GeneratedSerializer {
    public static final MenuSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuSerializer menuSerializer = new MenuSerializer();
        INSTANCE = menuSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu", menuSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single child serializer matches the single element, and it is not made nullable.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer menuRenderer = null;
        boolean decoding = true;
        // With only one element the mask is either 0 (key absent) or 1, so the branch assigns 1
        // directly instead of OR-ing a bit.
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Non-nullable decode; the nested renderer's own serializer reads its items and
                // topLevelButtons.
                menuRenderer = (Menu.MenuRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the key never appeared, menuRenderer stays null and a mask of 0 goes to the
        // constructor.
        return new Menu(seenFields, menuRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Menu menu = (Menu) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menu, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MenuRendererSerializer menuRendererSerializer = MenuRendererSerializer.INSTANCE;
        // Written unconditionally, with no null or default check.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, menuRendererSerializer, menu.menuRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a menu service item renderer to and from three elements: text, icon and
 * serviceEndpoint, read and written with RunsSerializer, IconSerializer and
 * NavigationEndpointSerializer respectively. The static block builds INSTANCE first, then the
 * descriptor that refers to it, adding names in index order. deserialize collects values and a
 * presence mask until the decoder signals the end and passes them to the model constructor.
 * serialize writes all three elements in the same order with no presence check. The layout mirrors
 * the navigation item serializer except for the third element's name and the field it maps to.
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
import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuServiceItemRendererSerializer menuServiceItemRendererSerializer = new MenuServiceItemRendererSerializer();
        INSTANCE = menuServiceItemRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", menuServiceItemRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        // The third key is "serviceEndpoint", although its value uses the same endpoint serializer
        // as the navigation item's "navigationEndpoint".
        pluginGeneratedSerialDescriptor.addElement("serviceEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable serializers listed in descriptor order.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Runs runs = null;
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        // Bits 1, 2 and 4 mark text, icon and serviceEndpoint; input with only icon yields a mask
        // of 2.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value if the same key appears
                // again.
                runs = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                icon = (Icon) beginStructure.decodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, icon);
                seenFields |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                navigationEndpoint = (NavigationEndpoint) beginStructure.decodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The value read from serviceEndpoint is passed as the fourth argument, after the mask,
        // text and icon.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(seenFields, runs, icon, navigationEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menuServiceItemRenderer, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, menuServiceItemRenderer.text);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, menuServiceItemRenderer.icon);
        // The model's serviceEndpoint field fills element 2, paired with the endpoint serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, menuServiceItemRenderer.serviceEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a menu navigation item renderer to and from a three-element structure: text through
 * RunsSerializer, icon through IconSerializer and navigation endpoint through
 * NavigationEndpointSerializer. The static block creates the singleton before the descriptor,
 * because the descriptor keeps a reference to it. Element names are added in index order 0 to 2,
 * and both deserialize and serialize address elements by those indices. deserialize collects
 * values and a presence mask until the decoder signals the end, then builds the model, while
 * serialize writes all three elements unconditionally.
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

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuNavigationItemRendererSerializer menuNavigationItemRendererSerializer = new MenuNavigationItemRendererSerializer();
        INSTANCE = menuNavigationItemRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", menuNavigationItemRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        // All three elements are marked as not optional.
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // None of these is wrapped with getNullable, unlike in the item container, so each element
        // goes through a non-nullable serializer.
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
        // One bit per element: 1 for text, 2 for icon, 4 for the endpoint. Input with only text
        // and endpoint yields 1 | 4 = 5, which is handed to the constructor with the three values,
        // the absent one left null.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Uses the non-nullable decode call; element 0 is the "text" key, held in a local
                // named after its type.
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
        // The mask comes first, then the values in descriptor order; that positional order must
        // stay aligned with the element indices.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seenFields, runs, icon, navigationEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menuNavigationItemRenderer, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model's text field fills element 0, and the three writes follow descriptor order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, menuNavigationItemRenderer.text);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, menuNavigationItemRenderer.icon);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, menuNavigationItemRenderer.navigationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

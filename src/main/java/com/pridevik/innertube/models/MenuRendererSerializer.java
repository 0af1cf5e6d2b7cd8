/*
 * Converts a menu renderer to and from a two-element structure holding the items list and the
 * top-level buttons list. The serializers for both lists are not built here but read from the
 * static $childSerializers array on Menu.MenuRenderer: index 0 for items, 1 for topLevelButtons.
 * Every method looks them up there. The descriptor is created after INSTANCE and refers to it.
 * deserialize gathers the two lists and a presence mask before constructing the model, and
 * serialize writes both lists, null included, in index order.
 */
package com.pridevik.innertube.models;

import java.util.List;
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

public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // Both list elements are marked as not optional, but they accept null through the nullable
        // encode and decode calls.
        pluginGeneratedSerialDescriptor.addElement("topLevelButtons", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = Menu.MenuRenderer.$childSerializers;
        // Wraps the shared array entries with getNullable for the descriptor's element view. The
        // decode and encode calls use the entries unwrapped and take the nullable path explicitly.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        List topLevelButtons;
        List items;
        int seenFields;
        boolean decoding;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once per call, so both element branches in the loop use the same serializer array.
        serializers = Menu.MenuRenderer.$childSerializers;
        topLevelButtons = null;
        items = null;
        // Bit 1 marks items and bit 2 topLevelButtons; input with only "topLevelButtons" gives a
        // mask of 2.
        seenFields = 0;
        decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated key is
                // decoded with the earlier list available.
                items = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], items);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                topLevelButtons = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], topLevelButtons);
                seenFields |= 2;
            } else {
                // The throw sits in the final else branch, so any index besides -1, 0 and 1 fails.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then items and buttons in descriptor order.
        return new Menu.MenuRenderer(seenFields, items, topLevelButtons);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Menu.MenuRenderer menuRenderer = (Menu.MenuRenderer) o;
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menuRenderer, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        serializers = Menu.MenuRenderer.$childSerializers;
        // Items must go to index 0 and buttons to index 1, matching both the descriptor and the
        // positions in $childSerializers.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], menuRenderer.items);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], menuRenderer.topLevelButtons);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

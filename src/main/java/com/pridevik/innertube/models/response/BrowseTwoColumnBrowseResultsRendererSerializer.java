/*
 * Converts the two-column browse results renderer as a two-element structure. Tabs, at index 0, is
 * a nullable list whose serializer is taken from the model's childSerializers array.
 * SecondaryContents, at index 1, is delegated to BrowseSecondaryContentsSerializer, which in turn
 * delegates to the section list serializer. Deserialize reads that array once, loops over element
 * indices until the end marker, records a two-bit presence mask and builds the model from the
 * mask, the list and the contents. Serialize writes both elements, null or not, in the same index
 * order, so the descriptor order, the decode branches and the encode calls must stay in step.
 */
package com.pridevik.innertube.models.response;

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

public final class BrowseTwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
    public static final BrowseTwoColumnBrowseResultsRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseTwoColumnBrowseResultsRendererSerializer serializer = new BrowseTwoColumnBrowseResultsRendererSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two addElement calls. The serializer is created first because
        // the descriptor refers to it.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", (GeneratedSerializer)serializer, 2);
        // This order makes tabs index 0 and secondaryContents index 1. The false flag marks each
        // element as not optional.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Index 0 wraps the model's list serializer as nullable, and index 1 wraps the
        // secondary-contents serializer as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0]), BuiltinSerializersKt.getNullable(BrowseSecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseTwoColumnBrowseResultsRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        // Read once before the loop. Only entry 0 is used, for tabs.
        final KSerializer[] childSerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        List list = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        BrowseResponse.SecondaryContents secondaryContents = null;
        // Stays 1 until decodeElementIndex returns -1.
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
            }
            else if (m == 0) {
                // The list decoded so far is passed back as the previous value, so a repeated tabs
                // key is decoded with the earlier list available to the list serializer.
                list = (List)beginStructure.decodeNullableSerializableElement(descriptor1, 0, childSerializers[0], list);
                bitMask |= 0x1;
            }
            else {
                if (m != 1) {
                    // Indices other than -1, 0 and 1 are not in the descriptor.
                    throw new UnknownFieldException(m);
                }
                // The nested contents are decoded by BrowseSecondaryContentsSerializer, which
                // opens and closes its own inner structure.
                secondaryContents = (BrowseResponse.SecondaryContents)beginStructure.decodeNullableSerializableElement(descriptor1, 1, BrowseSecondaryContentsSerializer.INSTANCE, secondaryContents);
                bitMask |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor1);
        // Example: input with only secondaryContents gives mask 0x2 = 2 and leaves tabs null,
        // while both keys give 3.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(bitMask, list, secondaryContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseTwoColumnBrowseResultsRendererSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(twoColumnBrowseResultsRenderer, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseTwoColumnBrowseResultsRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Uses the same childSerializers entry as decode, so both directions share one list
        // serializer.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0], (Object)twoColumnBrowseResultsRenderer.tabs);
        // Written even when null, after tabs, keeping index order.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)BrowseSecondaryContentsSerializer.INSTANCE, (Object)twoColumnBrowseResultsRenderer.secondaryContents);
        beginStructure.endStructure(descriptor);
    }
}

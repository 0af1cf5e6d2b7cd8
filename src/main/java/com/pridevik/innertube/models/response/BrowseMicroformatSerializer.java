/*
 * Converts the browse response's microformat wrapper, whose single element microformatDataRenderer
 * at index 0 is nullable and delegated to BrowseMicroformatDataRendererSerializer. This gives a
 * two-level path: this serializer opens and closes the outer structure, and the child serializer
 * handles the inner one. Decoding yields the nested value plus a one-bit presence mask, which
 * reach the model constructor with the mask first. Encoding writes the nested value back through
 * the same child serializer.
 */
package com.pridevik.innertube.models.response;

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

public final class BrowseMicroformatSerializer implements GeneratedSerializer {
    public static final BrowseMicroformatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseMicroformatSerializer serializer = new BrowseMicroformatSerializer();
        INSTANCE = serializer;
        // The descriptor takes the type name, this serializer and the element count 1, so INSTANCE
        // is set beforehand.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Microformat", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The child serializer is wrapped as nullable, so a null microformatDataRenderer decodes
        // to null without calling into the child serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseMicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseMicroformatSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        int index = 1;
        // Runs until decodeElementIndex returns -1.
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
                continue;
            }
            if (m == 0) {
                // The nested object is decoded by the child serializer between its own begin and
                // end calls. The previous value is passed in case the key repeats.
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer)beginStructure.decodeNullableSerializableElement(descriptor1, 0, BrowseMicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                bitMask |= 1;
                continue;
            }
            // Only index 0 is defined, so any other index fails.
            throw new UnknownFieldException(m);
        }
        // Must follow the loop so that the decoder leaves the outer structure.
        beginStructure.endStructure(descriptor1);
        // The mask comes first here. Example: an element that is present but null gives mask 1 and
        // null, while a missing element gives mask 0 and null.
        return new BrowseResponse.Microformat(bitMask, microformatDataRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseMicroformatSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.Microformat microformat = (BrowseResponse.Microformat)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microformat, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseMicroformatSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written even when null, and delegated to the same child serializer used for decoding.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)BrowseMicroformatDataRendererSerializer.INSTANCE, (Object)microformat.microformatDataRenderer);
        beginStructure.endStructure(descriptor);
    }
}

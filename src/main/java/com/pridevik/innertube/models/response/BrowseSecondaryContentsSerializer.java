/*
 * Converts the secondary-contents wrapper of a two-column browse result. It is a structure with
 * one nullable element, sectionListRenderer, at index 0, delegated to
 * SectionListRendererSerializer. BrowseTwoColumnBrowseResultsRendererSerializer calls this
 * serializer for its own index 1, so any change to this descriptor changes the nested shape there.
 * Decoding yields the value and a one-bit mask, which are passed to the model with the mask first.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.SectionListRendererSerializer;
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

public final class BrowseSecondaryContentsSerializer implements GeneratedSerializer {
    public static final BrowseSecondaryContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseSecondaryContentsSerializer serializer = new BrowseSecondaryContentsSerializer();
        INSTANCE = serializer;
        // The descriptor refers to this serializer, so the instance exists first. The count 1
        // matches the single addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.SecondaryContents", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null skip the section list serializer and decode
        // as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseSecondaryContentsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        SectionListRenderer sectionListRenderer = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        int index = 1;
        // Loops until decodeElementIndex returns -1.
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
                continue;
            }
            if (m == 0) {
                // The section list's own serializer reads the nested structure. The previous value
                // is passed in case the key repeats.
                sectionListRenderer = (SectionListRenderer)beginStructure.decodeNullableSerializableElement(descriptor1, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                bitMask |= 1;
                continue;
            }
            // Index 0 is the only element, so anything else is rejected.
            throw new UnknownFieldException(m);
        }
        beginStructure.endStructure(descriptor1);
        // Example: sectionListRenderer given as null sets mask 1 with a null value, while an
        // absent key leaves mask 0.
        return new BrowseResponse.SecondaryContents(bitMask, sectionListRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseSecondaryContentsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(secondaryContents, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseSecondaryContentsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Always written, including null, through the same child serializer used on decode.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)SectionListRendererSerializer.INSTANCE, (Object)secondaryContents.sectionListRenderer);
        beginStructure.endStructure(descriptor);
    }
}

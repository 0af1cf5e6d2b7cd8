/*
 * Converts a music video configuration holding one string, musicVideoType, to and from a
 * single-element structure. The static block sets INSTANCE before the descriptor that refers to
 * it. deserialize reads the string with the primitive decodeStringElement call and records whether
 * it appeared. serialize writes it with encodeStringElement, and neither path goes through a
 * nullable serializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointMusicConfigSerializer watchEndpointMusicConfigSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = watchEndpointMusicConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", watchEndpointMusicConfigSerializer, 1);
        // The only element, marked as not optional; its index is 0 in every call below.
        pluginGeneratedSerialDescriptor.addElement("musicVideoType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A plain StringSerializer, not wrapped with getNullable, matching the primitive string
        // calls used for the element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String musicVideoType = null;
        boolean decoding = true;
        // Stays 0 if the key is missing and becomes 1 once the string is read.
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Returns the string directly, without a serializer or a previous value.
                musicVideoType = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes the string first and the mask second, the reverse of the
        // mask-first order used by the other serializers here, so any change must keep that order.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(musicVideoType, seenFields);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(watchEndpointMusicConfig, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The field is handed to encodeStringElement as is, with no null check in this method.
        beginStructure.encodeStringElement(serialDescriptor, 0, watchEndpointMusicConfig.musicVideoType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts the container of supported music configurations to and from a structure with one
 * required element, watchEndpointMusicConfig, whose contents WatchEndpointMusicConfigSerializer
 * handles. The static block sets INSTANCE, then builds the descriptor that refers to it.
 * deserialize loops until the decoder's end signal, and serialize writes the element at index 0.
 * The watch endpoint serializer reads and writes this object as its element 5.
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

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer = new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", watchEndpointMusicSupportedConfigsSerializer, 1);
        // The single element, marked as not optional.
        pluginGeneratedSerialDescriptor.addElement("watchEndpointMusicConfig", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Not nullable here; the watch endpoint serializer wraps this one with getNullable when it
        // embeds it.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = null;
        // Either 0 or 1, assigned directly because there is only one element.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Non-nullable decode of the nested config; the earlier value is passed along if
                // the key repeats.
                watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) beginStructure.decodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicConfig);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the config, which stays null if the key never appeared.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seenFields, watchEndpointMusicConfig);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(watchEndpointMusicSupportedConfigs, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written on every call, without a null check.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

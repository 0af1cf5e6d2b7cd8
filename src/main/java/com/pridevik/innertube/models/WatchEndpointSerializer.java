/*
 * Converts a watch endpoint to and from a structure of six optional, nullable elements. They are
 * four strings (videoId, playlistId, playlistSetVideoId, params), an integer index and the nested
 * supported music configs, handled by WatchEndpointMusicSupportedConfigsSerializer. The static
 * block makes INSTANCE, then the descriptor that refers to it, adding all six names as optional in
 * index order. deserialize dispatches each element index through a switch, storing the value and
 * setting one mask bit, and builds the model from the mask and values once the decoder signals the
 * end. Unlike the menu serializers, serialize skips an element unless it is non-null or the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointSerializer implements GeneratedSerializer {
    public static final WatchEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint", watchEndpointSerializer, 6);
        // The true flag marks each element as optional, so any subset of the six keys may appear.
        pluginGeneratedSerialDescriptor.addElement("videoId", true);
        pluginGeneratedSerialDescriptor.addElement("playlistId", true);
        pluginGeneratedSerialDescriptor.addElement("playlistSetVideoId", true);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("index", true);
        pluginGeneratedSerialDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable wraps of one StringSerializer, then a nullable Int and the nullable music
        // configs, in descriptor order 0 to 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Shared by the four string cases.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        boolean decoding = true;
        // The bit values are 1, 2, 4, 8, 16 and 32 for elements 0 to 5. Input with only videoId
        // and index gives 1 | 16 = 17, and the other four locals stay null.
        int seenFields = 0;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        Integer index = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    videoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, videoId);
                    seenFields |= 1;
                    break;
                case 1:
                    playlistId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, playlistId);
                    seenFields |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, playlistSetVideoId);
                    seenFields |= 4;
                    break;
                case 3:
                    params = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, params);
                    seenFields |= 8;
                    break;
                case 4:
                    // A boxed Integer, so an absent or null index stays null rather than becoming
                    // 0.
                    index = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                    seenFields |= 16;
                    break;
                case 5:
                    // The nested configs are read through their own serializer, and a null value
                    // is accepted here.
                    watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
                    seenFields |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 fail.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the six values in descriptor order.
        return new WatchEndpoint(seenFields, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        WatchEndpoint watchEndpoint = (WatchEndpoint) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(watchEndpoint, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when set or when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || watchEndpoint.videoId != null) {
            // If videoId is null and the format does not encode defaults, the whole element is
            // skipped, so the key is absent from the output rather than written as null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, watchEndpoint.videoId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || watchEndpoint.playlistId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, watchEndpoint.playlistId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || watchEndpoint.playlistSetVideoId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, watchEndpoint.playlistSetVideoId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || watchEndpoint.params != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, watchEndpoint.params);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || watchEndpoint.index != null) {
            // Uses IntSerializer on the boxed Integer; a null index is written only when the
            // encoder asks for defaults.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, watchEndpoint.index);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || watchEndpoint.watchEndpointMusicSupportedConfigs != null) {
            // When written, the nested configs go through their own serializer, which always
            // writes its single element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpoint.watchEndpointMusicSupportedConfigs);
        }
        // Closes the structure whatever subset was written; with defaults off and every field
        // null, the result is an empty structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

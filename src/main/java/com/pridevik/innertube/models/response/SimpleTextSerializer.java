/*
 * Converts SimpleText to and from a structure with one required string element, "simpleText", read
 * and written through the encoder's string methods rather than a nested serializer. Like its
 * sibling serializers, it uses one shared INSTANCE and a static descriptor. It loops over the
 * reported element indices, records them in a bit mask, and then constructs the model.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;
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

public final class SimpleTextSerializer implements GeneratedSerializer<SimpleText> {
    public static final SimpleTextSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SimpleTextSerializer serializer = new SimpleTextSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", serializer, 1);
        // Required element at index 0; its name is the key used in the encoded form.
        serialDescriptor.addElement("simpleText", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer describes element 0 for the library, even though deserialize and
        // serialize call the string element methods directly.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SimpleText deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String simpleText = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    // A repeated key simply overwrites the earlier string, since no previous value
                    // is passed here.
                    simpleText = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // Unlike the other models in this package, SimpleText takes the decoded value first and
        // the seen mask second; an empty input gives (null, 0).
        return new SimpleText(simpleText, seen);
    }

    @Override
    public void serialize(Encoder encoder, SimpleText value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written as a primitive string element at index 0, matching the decodeStringElement call
        // above.
        compositeEncoder.encodeStringElement(desc, 0, value.simpleText);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

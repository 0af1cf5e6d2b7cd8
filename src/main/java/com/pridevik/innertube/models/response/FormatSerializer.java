/*
 * Reads and writes a PlayerResponse.StreamingData.Format as eighteen indexed elements, from itag
 * at 0 to signatureCipher at 17. The static block fixes the name of each index, a returns one
 * serializer entry per index in the same order, and b and c use those indices to move each value
 * between the decoder or encoder and the Format fields. Elements 0, 2, 3 and 7 are handled without
 * a.a_2.F wrapping, with dedicated calls; every other element goes through a wrapped entry. Adding
 * or moving an element means changing the count, the name list, a, both switch arms and the
 * constructor call together.
 */
package com.pridevik.innertube.models.response;

public final class FormatSerializer implements u6.C_2 {
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        u6.J_2 intSerializer = u6.J_2.a;
        u6.n0_2 stringSerializer = u6.n0_2.a;
        // Position in this array is the element index: 0 itag, 1 url, 2 mimeType, 3 bitrate, and
        // so on through 17, matching the name list in the static block.
        return new q6.a_2[]{
                intSerializer,
                a.a_2.F(stringSerializer),
                stringSerializer,
                intSerializer,
                a.a_2.F(intSerializer),
                a.a_2.F(intSerializer),
                a.a_2.F(u6.O_2.a),
                stringSerializer,
                a.a_2.F(intSerializer),
                a.a_2.F(stringSerializer),
                a.a_2.F(intSerializer),
                a.a_2.F(stringSerializer),
                a.a_2.F(stringSerializer),
                a.a_2.F(intSerializer),
                a.a_2.F(intSerializer),
                a.a_2.F(u6.u_2.a),
                a.a_2.F(u6.O_2.a),
                a.a_2.F(stringSerializer)
        };
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 descriptor = FormatSerializer.descriptor;
        t6.a_2 beginStructure = decoder.a(descriptor);
        // Locals are declared out of index order; the constructor call at the end restores index
        // order.
        String url = null;
        String mimeType = null;
        String quality = null;
        Integer width = null;
        Long contentLength = null;
        String qualityLabel = null;
        Double loudnessDb = null;
        Integer height = null;
        Integer fps = null;
        String audioQuality = null;
        Long lastModified = null;
        Integer averageBitrate = null;
        String approxDurationMs = null;
        String signatureCipher = null;
        Integer audioSampleRate = null;
        Integer audioChannels = null;
        // bitrate and itag are primitives starting at 0, so a missing element and a read value of
        // 0 look the same here and differ only in mask bits 8 and 1.
        int bitrate = 0;

        // one bit for each element that was read
        int mask = 0;
        int itag = 0;
        boolean reading = true;
        // Bit n of mask stands for index n: reading only itag, mimeType and quality gives 1 + 4 +
        // 128 = 133, and reading all eighteen gives 262143.
        while (reading) {
            int decodeElementIndex = beginStructure.p(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The plain int elements 0 and 3 go through A with no serializer and no
                    // previous value, unlike the wrapped ones.
                    itag = beginStructure.A(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) beginStructure.d(descriptor, 1, u6.n0_2.a, url);
                    mask |= 2;
                    break;
                case 2:
                    // mimeType and quality, indices 2 and 7, are the only strings read through m;
                    // they are the unwrapped strings in a.
                    mimeType = beginStructure.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bitrate = beginStructure.A(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    width = (Integer) beginStructure.d(descriptor, 4, u6.J_2.a, width);
                    mask |= 16;
                    break;
                case 5:
                    height = (Integer) beginStructure.d(descriptor, 5, u6.J_2.a, height);
                    mask |= 32;
                    break;
                case 6:
                    contentLength = (Long) beginStructure.d(descriptor, 6, u6.O_2.a, contentLength);
                    mask |= 64;
                    break;
                case 7:
                    quality = beginStructure.m(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    fps = (Integer) beginStructure.d(descriptor, 8, u6.J_2.a, fps);
                    mask |= 256;
                    break;
                case 9:
                    qualityLabel = (String) beginStructure.d(descriptor, 9, u6.n0_2.a, qualityLabel);
                    mask |= 512;
                    break;
                case 10:
                    averageBitrate = (Integer) beginStructure.d(descriptor, 10, u6.J_2.a, averageBitrate);
                    mask |= 1024;
                    break;
                case 11:
                    audioQuality = (String) beginStructure.d(descriptor, 11, u6.n0_2.a, audioQuality);
                    mask |= 2048;
                    break;
                case 12:
                    approxDurationMs = (String) beginStructure.d(descriptor, 12, u6.n0_2.a, approxDurationMs);
                    mask |= 4096;
                    break;
                case 13:
                    audioSampleRate = (Integer) beginStructure.d(descriptor, 13, u6.J_2.a, audioSampleRate);
                    mask |= 8192;
                    break;
                case 14:
                    audioChannels = (Integer) beginStructure.d(descriptor, 14, u6.J_2.a, audioChannels);
                    mask |= 16384;
                    break;
                case 15:
                    loudnessDb = (Double) beginStructure.d(descriptor, 15, u6.u_2.a, loudnessDb);
                    mask |= 32768;
                    break;
                case 16:
                    lastModified = (Long) beginStructure.d(descriptor, 16, u6.O_2.a, lastModified);
                    mask |= 65536;
                    break;
                case 17:
                    signatureCipher = (String) beginStructure.d(descriptor, 17, u6.n0_2.a, signatureCipher);
                    mask |= 131072;
                    break;
                default:
                    // Indices of 18 and above, or below -1, have no case and throw with that
                    // index.
                    throw new q6.o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Arguments after mask follow index order 0 to 17, not the local declaration order.
        return new PlayerResponse.StreamingData.Format(mask, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified, signatureCipher);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(format, "value");
        u6.c0_2 descriptor = FormatSerializer.descriptor;
        t6.b_2 beginStructure = encoder.a(descriptor);
        // Ints at 0 and 3 are written by p with the index first and the descriptor last, an order
        // that differs from the other writes.
        beginStructure.p(0, format.itag, descriptor);
        // Each serializer instance is held in a local and reused for every element of that type.
        u6.n0_2 stringSerializer = u6.n0_2.a;
        // Every element is written unconditionally in index order, including wrapped fields whose
        // value is null.
        beginStructure.q(descriptor, 1, stringSerializer, format.url);
        beginStructure.y(descriptor, 2, format.mimeType);
        beginStructure.p(3, format.bitrate, descriptor);
        u6.J_2 intSerializer = u6.J_2.a;
        beginStructure.q(descriptor, 4, intSerializer, format.width);
        beginStructure.q(descriptor, 5, intSerializer, format.height);
        u6.O_2 longSerializer = u6.O_2.a;
        beginStructure.q(descriptor, 6, longSerializer, format.contentLength);
        beginStructure.y(descriptor, 7, format.quality);
        beginStructure.q(descriptor, 8, intSerializer, format.fps);
        beginStructure.q(descriptor, 9, stringSerializer, format.qualityLabel);
        beginStructure.q(descriptor, 10, intSerializer, format.averageBitrate);
        beginStructure.q(descriptor, 11, stringSerializer, format.audioQuality);
        beginStructure.q(descriptor, 12, stringSerializer, format.approxDurationMs);
        beginStructure.q(descriptor, 13, intSerializer, format.audioSampleRate);
        beginStructure.q(descriptor, 14, intSerializer, format.audioChannels);
        beginStructure.q(descriptor, 15, u6.u_2.a, format.loudnessDb);
        beginStructure.q(descriptor, 16, longSerializer, format.lastModified);
        beginStructure.q(descriptor, 17, stringSerializer, format.signatureCipher);
        beginStructure.c(descriptor);
    }

    static {
        // The count 18 equals the eighteen names added below and the eighteen entries in a; the
        // order of the m calls sets each index.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 18);
        pluginGeneratedSerialDescriptor.m("itag", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("mimeType", false);
        pluginGeneratedSerialDescriptor.m("bitrate", false);
        pluginGeneratedSerialDescriptor.m("width", false);
        pluginGeneratedSerialDescriptor.m("height", false);
        pluginGeneratedSerialDescriptor.m("contentLength", false);
        pluginGeneratedSerialDescriptor.m("quality", false);
        pluginGeneratedSerialDescriptor.m("fps", false);
        pluginGeneratedSerialDescriptor.m("qualityLabel", false);
        pluginGeneratedSerialDescriptor.m("averageBitrate", false);
        pluginGeneratedSerialDescriptor.m("audioQuality", false);
        pluginGeneratedSerialDescriptor.m("approxDurationMs", false);
        pluginGeneratedSerialDescriptor.m("audioSampleRate", false);
        pluginGeneratedSerialDescriptor.m("audioChannels", false);
        pluginGeneratedSerialDescriptor.m("loudnessDb", false);
        pluginGeneratedSerialDescriptor.m("lastModified", false);
        pluginGeneratedSerialDescriptor.m("signatureCipher", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

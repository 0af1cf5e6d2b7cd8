/*
 * Reads and writes a PlayerResponse.VideoDetails as eight indexed elements: videoId, title,
 * author, channelId, lengthSeconds, musicVideoType, viewCount and thumbnail at indices 0 to 7. Six
 * are strings read with m and written with y; musicVideoType at 5 is a string wrapped by a.a_2.F,
 * read with d and written with q; thumbnail at 7 is a Thumbnails value handled by
 * ThumbnailsSerializer through f and w. The static descriptor fixes the names in index order and
 * is shared by a, b, c and d, so any added element must change all of them and the constructor
 * call.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Thumbnails;

import serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements u6.C_2 {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    public static final u6.c0_2 descriptor;

    @Override
    public final q6.a_2[] a() {
        u6.n0_2 stringSerializer = u6.n0_2.a;
        // Position is the element index; only entry 5 is wrapped, matching the read of
        // musicVideoType with d.
        return new q6.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                a.a_2.F(stringSerializer),
                stringSerializer,
                ThumbnailsSerializer.INSTANCE
        };
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 descriptor = VideoDetailsSerializer.descriptor;
        t6.a_2 beginStructure = decoder.a(descriptor);
        // Locals are declared out of index order; the constructor call at the end uses index
        // order.
        String videoId = null;
        String lengthSeconds = null;
        String viewCount = null;
        String musicVideoType = null;
        String title = null;
        String author = null;
        String channelId = null;
        Thumbnails thumbnails = null;
        boolean reading = true;
        // one bit for each element that was read
        int mask = 0;
        // Bit n of mask marks index n: all eight elements give 255, while a record lacking
        // musicVideoType alone gives 255 - 32 = 223.
        while (reading) {
            int decodeElementIndex = beginStructure.p(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoId = beginStructure.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = beginStructure.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    author = beginStructure.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    channelId = beginStructure.m(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lengthSeconds = beginStructure.m(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current value is passed back in; every other string here goes through m,
                    // which takes no previous value.
                    musicVideoType = (String) beginStructure.d(descriptor, 5, u6.n0_2.a, musicVideoType);
                    mask |= 32;
                    break;
                case 6:
                    viewCount = beginStructure.m(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The local is thumbnails, while the descriptor name and the encoded field are
                    // thumbnail; index 7 links them.
                    thumbnails = (Thumbnails) beginStructure.f(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    mask |= 128;
                    break;
                default:
                    // Indices above 7, or below -1, throw with that index.
                    throw new q6.o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Arguments after mask run videoId, title, author, channelId, lengthSeconds,
        // musicVideoType, viewCount, thumbnails, the same order as indices 0 to 7.
        return new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(videoDetails, "value");
        u6.c0_2 descriptor = VideoDetailsSerializer.descriptor;
        t6.b_2 beginStructure = encoder.a(descriptor);
        // All eight elements are written unconditionally in index order; only index 5 goes through
        // q, which takes a serializer alongside the value.
        beginStructure.y(descriptor, 0, videoDetails.videoId);
        beginStructure.y(descriptor, 1, videoDetails.title);
        beginStructure.y(descriptor, 2, videoDetails.author);
        beginStructure.y(descriptor, 3, videoDetails.channelId);
        beginStructure.y(descriptor, 4, videoDetails.lengthSeconds);
        beginStructure.q(descriptor, 5, u6.n0_2.a, videoDetails.musicVideoType);
        beginStructure.y(descriptor, 6, videoDetails.viewCount);
        // Index 7 is written with w and ThumbnailsSerializer, in step with its f read and its
        // unwrapped entry in a.
        beginStructure.w(descriptor, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        beginStructure.c(descriptor);
    }

    static {
        // The count 8 matches the eight names added below, and the order of these m calls sets the
        // indices used throughout.
        u6.c0_2 pluginGeneratedSerialDescriptor = new u6.c0_2("com.pridevik.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("videoId", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("channelId", false);
        pluginGeneratedSerialDescriptor.m("lengthSeconds", false);
        pluginGeneratedSerialDescriptor.m("musicVideoType", false);
        pluginGeneratedSerialDescriptor.m("viewCount", false);
        pluginGeneratedSerialDescriptor.m("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerResponse {
    public static final Companion Companion = new Companion();
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;

    public PlayerResponse(PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public PlayerResponse(int seen, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlayerResponseSerializer.descriptor);
        }
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PlayerResponseSerializer.INSTANCE;
        }
    }

    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }

        public PlayabilityStatus(int seen, String status, String reason) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayabilityStatusSerializer.descriptor);
            }
            this.status = status;
            this.reason = reason;
        }
    }

    public static final class StreamingData {
        public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(FormatSerializer.INSTANCE)), new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(FormatSerializer.INSTANCE))};
        public final List formats;
        public final List adaptiveFormats;

        public StreamingData(List formats, List adaptiveFormats) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
        }

        public StreamingData(int seen, List formats, List adaptiveFormats) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, StreamingDataSerializer.descriptor);
            }
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
        }

        public static final class Format {
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;
            public final String signatureCipher;

            public Format(int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified, String signatureCipher) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
                this.signatureCipher = signatureCipher;
            }

            public Format(int seen, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified, String signatureCipher) {
                if ((seen & 262143) != 262143) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 262143, FormatSerializer.descriptor);
                }
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
                this.signatureCipher = signatureCipher;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            if ((seen & 255) != 255) {
                PluginExceptionsKt.throwMissingFieldException(seen, 255, VideoDetailsSerializer.descriptor);
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }
}

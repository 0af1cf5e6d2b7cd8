package stream;

import com.pridevik.innertube.models.response.PlayerResponse;

/**
 * The stream format last used for a song (one row of the format table): bitrate in bits per
 * second, sampleRate in Hz, contentLength in bytes, loudness in dB.
 */
public final class StreamInfo {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codec;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudness;

    public StreamInfo(String id, int itag, String mimeType, String codec, int bitrate, Integer sampleRate,
                      long contentLength, Double loudness) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codec = codec;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudness = loudness;
    }

    /**
     * The format a song's stream was resolved to. The codec comes from the codecs parameter of the
     * MIME type; an unknown length is stored as 0. resolved (the URL, which expires) is not stored,
     * and no field here has a default, so mask is not read.
     */
    public StreamInfo(String mediaId, PlayerResponse.StreamingData.Format format, Object resolved, int mask) {
        this(mediaId, format.itag, format.mimeType.split(";")[0].trim(), codec(format.mimeType), format.bitrate,
                format.audioSampleRate, format.contentLength != null ? format.contentLength : 0L, format.loudnessDb);
    }

    private static String codec(String mimeType) {
        int start = mimeType.indexOf("codecs=");
        return start < 0 ? null : mimeType.substring(start + 7).replace("\"", "").trim();
    }
}

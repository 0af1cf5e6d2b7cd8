/*
 * One class implements several unrelated interfaces, and the variant field chooses the behaviour
 * of the methods that switch on it. Variant 19 is the subtitle path: isTextSubtitle,
 * getTextTrackType and createParser recognise the same eight MIME types, so adding one means
 * updating all three. The other instance methods return fixed results. The static helpers stand
 * alone: packBundle turns cues into Parcel bytes, getScratchFloats hands out one shared array, and
 * fromTlsVersionCode indexes TlsVersion.versions.
 */
package subtitle;

import dvb.DvbSubtitleParser;

import common.Format;

import kotlin.jvm.internal.Intrinsics;

import saveable.Saver;

import saveable.SaveableHolder;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.c_2;

import extractor.SeekMap;
import extractor.Timeline;
import extractor.UnsetSeekMap;

import graphics.ColorUtils;
import graphics.ColorValue;

import io.ktor.utils.io.K_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import tls.TlsVersion;

import cache.ScratchCache;

import encoding.SubtitleFactory;

import decoder.Decoder;

import parser.ParserListener;
import parser.SubtitleParser;

import coroutines.CoroutineScope;

import cue.Cue;

import util.Assertions;

import mp4vtt.Mp4VttParser;
import pgs.PgsSubtitleParser;
import ssa.SsaParser;
import subrip.SubripParser;
import ttml.TtmlParser;
import tx3g.Tx3gParser;
import webvtt.WebVttParser;

public class SubtitleParserFactory implements ShutdownableParser, Saver, SubtitleFactory, Decoder, ParserListener {
    public static SubtitleParserFactory instance;
    // Selects which of the merged implementations this instance acts as.
    public final int variant;

    public SubtitleParserFactory(int i) {
        this.variant = i;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, without which the signatures field is not
        // filled. An unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Object restore(Object value) {
        // restore takes an int of the kind save produces, turns it into a long with
        // ColorUtils.color, and wraps that long in a ColorValue.
        long j = ColorUtils.color(((Number) value).intValue());
        return new ColorValue(j);
    }

    @Override
    public Object save(SaveableHolder saveableHolder, Object obj) {
        // save reads the ColorValue's long and stores it as an int through ColorUtils.toArgb.
        long j = ((ColorValue) obj).value;
        Intrinsics.checkNotNullParameter(saveableHolder, "$this$save");
        return ColorUtils.toArgb(j);
    }

    public boolean matchesHint(CharSequence charSequence) {
        return false;
    }

    @Override
    public void onSeek(long j) {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public long getDurationUs(Timeline timeline) {
        // Returns -1 for every timeline, regardless of its contents.
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        // The argument equals Long.MIN_VALUE + 1.
        return new UnsetSeekMap(-9223372036854775807L);
    }

    @Override
    public K_2 transform(CoroutineScope scope, K_2 channel) {
        switch (this.variant) {
            case 13:
                throw null;
            default:
                throw null;
        }
    }

    public static byte[] packBundle(List cues, long j) {
        ArrayList arrayList = new ArrayList(cues.size());
        // Each cue becomes one Bundle, in the same order as the input. An empty list still yields
        // a bundle holding an empty list and j.
        for (int i2 = 0; i2 < cues.size(); i2++) {
            Cue cue = (Cue) cues.get(i2);
            Bundle bundle = cue.toBundle();
            Bitmap bitmap = cue.bitmap;
            // Only cues that have a bitmap get the extra byte array. PNG compression ignores the 0
            // quality hint, and a failed compress trips checkState.
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(Cue.BITMAP_BYTES_KEY, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle bundle2 = new Bundle();
        // The cue list is stored under "c" and the long under "d"; any reader must use the same
        // keys.
        bundle2.putParcelableArrayList("c", arrayList);
        bundle2.putLong("d", j);
        // The Parcel is recycled only after marshall has copied its bytes out into the returned
        // array.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle2);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    @Override
    public boolean isTextSubtitle(Format format) {
        // A null MIME type matches none of the eight strings and gives false. Every variant other
        // than 19 answers false.
        switch (this.variant) {
            case 19: {
                String str = format.sampleMimeType;
                return (Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml")) ? true : false;
            }
            default:
                return false;
        }
    }

    @Override
    public int getTextTrackType(Format format) {
        int i = this.variant;
        // Starts at 1, which is returned for variants other than 19 and for the four types that
        // break out of the switch.
        int i2 = 1;
        if (i == 19) {
            String str = format.sampleMimeType;
            // A Java switch on a null String throws NullPointerException, so null is handled first
            // and reported as an unsupported type.
            if (str != null) {
                switch (str) {
                    case "text/x-ssa":
                    case "text/vtt":
                    case "application/x-subrip":
                    case "application/ttml+xml":
                        break;
                    case "application/x-mp4-vtt":
                    case "application/dvbsubs":
                    case "application/pgs":
                    case "application/x-quicktime-tx3g":
                        // These four types give 2, for example application/pgs. By contrast,
                        // text/vtt breaks out of the switch and gives 1.
                        return 2;
                    default:
                        throw new IllegalArgumentException(c_2.q("Unsupported MIME type: ", str));
                }
            } else {
                throw new IllegalArgumentException(c_2.q("Unsupported MIME type: ", str));
            }
        }
        return i2;
    }

    public static final float[] getScratchFloats() {
        // The array is created on the first call and returned on every later call, so all callers
        // share and can overwrite the same 91 floats.
        float[] fArr = ScratchCache.scratchFloats;
        if (fArr != null) {
            return fArr;
        }
        float[] fArr2 = new float[91];
        ScratchCache.scratchFloats = fArr2;
        return fArr2;
    }

    public static TlsVersion fromTlsVersionCode(int i) {
        boolean z = false;
        // Accepts 768 through 771: 768 maps to versions[0] and 771 to versions[3], while 767 or
        // 772 throws.
        if (768 <= i && i < 772) {
            z = true;
        }
        if (z) {
            return TlsVersion.versions[i - 768];
        }
        throw new IllegalArgumentException(c_2.p("Invalid TLS version code ", i));
    }

    @Override
    public SubtitleParser createParser(Format format) {
        switch (this.variant) {
            case 19: {
                String str = format.sampleMimeType;
                // Checked before the switch because switching on a null String would throw
                // NullPointerException.
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                            // The DVB, tx3g and SSA parsers receive the format's
                            // initializationData; the others are built from constants alone.
                            return new DvbSubtitleParser(format.initializationData);
                        case "application/pgs":
                            return new PgsSubtitleParser(0);
                        case "application/x-mp4-vtt":
                            return new Mp4VttParser(0);
                        case "text/vtt":
                            return new WebVttParser(5);
                        case "application/x-quicktime-tx3g":
                            return new Tx3gParser(format.initializationData);
                        case "text/x-ssa":
                            return new SsaParser(format.initializationData);
                        case "application/x-subrip":
                            return new SubripParser();
                        case "application/ttml+xml":
                            return new TtmlParser();
                        default:
                            break;
                    }
                }
                // Reached for a null or unrecognised MIME type.
                throw new IllegalArgumentException(c_2.q("Unsupported MIME type: ", str));
            }
            default:
                // Every variant other than 19 rejects all formats.
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }
}

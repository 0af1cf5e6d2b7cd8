// Stands in for Media3's SubtitleParser.Factory (supportsFormat, getCueReplacementBehavior, create).
package encoding;

public interface SubtitleFactory {
    boolean isTextSubtitle(common.Format format);

    int getTextTrackType(common.Format format);

    parser.SubtitleParser createParser(common.Format format);
}

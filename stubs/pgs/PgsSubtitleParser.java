// Stands in for Media3's PgsSubtitleParser.
package pgs;

public final class PgsSubtitleParser implements parser.SubtitleParser {
    public PgsSubtitleParser(int kind) {
    }
}

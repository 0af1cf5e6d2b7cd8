// Stands in for Media3's Mp4VttParser.
package mp4vtt;

public final class Mp4VttParser implements parser.SubtitleParser {
    public Mp4VttParser(int kind) {
    }
}

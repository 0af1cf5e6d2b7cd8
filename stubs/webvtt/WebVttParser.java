// Stands in for Media3's WebVttParser.
package webvtt;

public final class WebVttParser implements parser.SubtitleParser {
    public WebVttParser(int kind) {
    }
}

// Stands in for Media3's TtmlParser.
package ttml;

public final class TtmlParser implements parser.SubtitleParser {
}

// Stands in for Media3's SubripParser.
package subrip;

public final class SubripParser implements parser.SubtitleParser {
}

// Stands in for Media3's SubtitleParser.
package parser;

public interface SubtitleParser {
}

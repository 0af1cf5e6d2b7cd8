// Stands in for Media3's SsaParser.
package ssa;

public final class SsaParser implements parser.SubtitleParser {
    public SsaParser(java.util.List<byte[]> initializationData) {
    }
}

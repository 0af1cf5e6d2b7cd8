// Stands in for Media3's Tx3gParser.
package tx3g;

public final class Tx3gParser implements parser.SubtitleParser {
    public Tx3gParser(java.util.List<byte[]> initializationData) {
    }
}

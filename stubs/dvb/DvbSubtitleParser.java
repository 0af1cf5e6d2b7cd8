// Stands in for Media3's DvbSubtitleParser.
package dvb;

public final class DvbSubtitleParser implements parser.SubtitleParser {
    public DvbSubtitleParser(java.util.List<byte[]> initializationData) {
    }
}

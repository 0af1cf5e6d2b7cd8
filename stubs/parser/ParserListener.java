// Stands in for a merged Media3 interface: seek notice, duration from a timeline, seek map.
package parser;

public interface ParserListener {
    void onSeek(long positionUs);

    long getDurationUs(extractor.Timeline timeline);

    extractor.SeekMap createSeekMap();
}

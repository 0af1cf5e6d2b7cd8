// Stands in for Media3's SeekMap.Unseekable: a seek map with only a duration.
package extractor;

public final class UnsetSeekMap implements SeekMap {
    public final long durationUs;

    public UnsetSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}

// Stands in for Media3's Format: the sample MIME type and initialization data of a track.
package common;

import java.util.List;

public final class Format {
    public String sampleMimeType;
    public List<byte[]> initializationData;
}

// Stands in for Media3's Timeline.
package extractor;

public abstract class Timeline {
}

// Stands in for the holder of a shared scratch float array.
package cache;

public final class ScratchCache {
    public static float[] scratchFloats;

    private ScratchCache() {
    }
}

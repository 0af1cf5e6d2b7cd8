// Stand-in for Kotlin stdlib's mapCapacity under the name app.ui.util.MapUtils (hands on to kotlin-stdlib).
package app.ui.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

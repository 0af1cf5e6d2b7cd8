// Stands in for io.ktor.util.Attributes (its map-backed form): the files reach into the backing map (c()) with u5.a_2 keys.
package u5;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<a_2, Object> map = new HashMap<>();

    public Object d(a_2 key) {
        return map.get(key);
    }

    public void e(a_2 key, Object value) {
        map.put(key, value);
    }

    public Map<a_2, Object> c() {
        return map;
    }
}

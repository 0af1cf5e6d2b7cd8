// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified s1.b_2; d = set): the stored values by key.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements preferences.MutablePreferences, app.datastore.PreferenceEditor {
    public final Map<d_2, Object> values;

    public b_2(Map<d_2, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** The value stored under key, or null. */
    public Object get(d_2 key) {
        return values.get(key);
    }

    /** Sets key to value (set). */
    public void d(d_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(preferences.DataStore key, Object value) {
        d((d_2) key, value);
    }

    @Override
    public void put(app.datastore.PreferenceKey key, Object value) {
        d((d_2) key, value);
    }
}

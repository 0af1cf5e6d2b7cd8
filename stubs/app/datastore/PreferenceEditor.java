// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.datastore.PreferenceEditor (put = set); s1.b_2 is the class.
package app.datastore;

public interface PreferenceEditor {
    void put(PreferenceKey key, Object value);
}

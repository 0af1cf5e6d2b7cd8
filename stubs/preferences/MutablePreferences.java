// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name preferences.MutablePreferences; s1.b_2 is the class.
package preferences;

public interface MutablePreferences {
    void set(DataStore key, Object value);
}

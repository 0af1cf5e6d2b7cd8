// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name preferences.DataStore; s1.d_2 is the key class.
package preferences;

public interface DataStore {
}

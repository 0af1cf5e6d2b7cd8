// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name datastore.PreferenceKey; s1.d_2 is the key class.
package datastore;

public interface PreferenceKey {
}

// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name app.datastore.PreferenceKey; s1.d_2 is the key class.
package app.datastore;

public interface PreferenceKey {
}

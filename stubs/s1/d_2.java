// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified s1.d_2): a preference's name; the other key names the files use are its interfaces.
package s1;

public final class d_2 implements preferences.DataStore, app.datastore.PreferenceKey, datastore.PreferenceKey {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

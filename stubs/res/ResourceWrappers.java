// Stand-in for Compose UI's stringResource / pluralStringResource under the name res.ResourceWrappers (hands on to u4.c_2).
package res;

public final class ResourceWrappers {
    private ResourceWrappers() {
    }

    public static String getStringResource(int id, runtime.Composer composer) {
        return u4.c_2.N(id, (N.q_2) composer);
    }

    public static String getPluralString(int id, int count, Object[] args, runtime.Composer composer) {
        return u4.c_2.F(id, count, args, (N.q_2) composer);
    }
}

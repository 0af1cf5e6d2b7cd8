// Stand-in for Material3 SearchBarDefaults' elevation: a = the default tonal elevation (dp).
package K;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}

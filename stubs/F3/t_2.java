// Stand-in for Guava's CollectPreconditions (minified F3.t_2; e = checkNonnegative): hands on to Guava's Preconditions.
package F3;

public final class t_2 {
    private t_2() {}

    public static void e(String name, int value) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
    }
}

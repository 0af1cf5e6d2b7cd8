// Stand-in for kotlin.math's constants (minified W5.a_2; a = LN2, which kotlin.math keeps private).
package W5;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {}
}

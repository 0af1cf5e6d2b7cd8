// Stand-in for kotlinx.coroutines.GlobalScope (minified f6.Z_2; o = INSTANCE).
package f6;

public final class Z_2 {
    public static final kotlinx.coroutines.GlobalScope o = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Z_2() {}
}

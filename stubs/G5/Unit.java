// Stand-in for kotlin.Unit under the name G5.Unit (a is the real Unit).
package G5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}

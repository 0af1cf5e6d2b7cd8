// Stand-in for kotlin.Unit under the name core.Unit; the files use it as a type, so it is its own singleton.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

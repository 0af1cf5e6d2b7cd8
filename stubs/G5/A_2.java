// Stand-in for kotlin.Unit (minified G5.A_2; the files use it as a return type, so it is its own singleton a).
package G5;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stand-in for Compose UI's Dp: o = the value in dp.
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float o;

    public e_2(float value) {
        this.o = value;
    }

    /** Dp.equals(value, other) on the unboxed values */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(o, other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(o);
    }

    @Override
    public String toString() {
        return o + ".dp";
    }
}

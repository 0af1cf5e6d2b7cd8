// Stand-in for kotlin.Pair (minified G5.j_2; o = first, p = second). kotlin.Pair is final, so this holds the pair.
package G5;

public final class j_2 {
    public final Object o;
    public final Object p;

    public j_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(o, ((j_2) other).o) && java.util.Objects.equals(p, ((j_2) other).p);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(o, p).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(o, p).toString();
    }
}

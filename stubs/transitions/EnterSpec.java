// Stand-in for Compose animation's EnterTransition: the names of its parts; a(other) and plus(other) = plus.
package transitions;

public final class EnterSpec {
    public final String parts;

    public EnterSpec(String parts) {
        this.parts = parts;
    }

    public EnterSpec a(EnterSpec other) {
        return new EnterSpec(parts + "+" + other.parts);
    }

    public EnterSpec plus(EnterSpec other) {
        return a(other);
    }
}

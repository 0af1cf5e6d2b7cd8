// Stand-in for Compose animation's ExitTransition: the names of its parts; a(other) and plus(other) = plus.
package transitions;

public final class ExitSpec {
    public final String parts;

    public ExitSpec(String parts) {
        this.parts = parts;
    }

    public ExitSpec a(ExitSpec other) {
        return new ExitSpec(parts + "+" + other.parts);
    }

    public ExitSpec plus(ExitSpec other) {
        return a(other);
    }
}

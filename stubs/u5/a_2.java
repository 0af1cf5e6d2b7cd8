// Stands in for io.ktor.util.AttributeKey (final in ktor); a key of u5.g_2, equal only to itself.
package u5;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

// Stand-in for Compose UI's Alignment.Horizontal (Start, CenterHorizontally, End).
package Z;

public final class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's Alignment.Vertical (Top, CenterVertically, Bottom).
package Z;

public final class h_2 implements ui.VerticalAlignment {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's BiasAlignment: a two-dimensional alignment (Center, TopStart ...); nothing is measured, so it is only its name.
package Z;

public final class i_2 implements d_2, ui.BoxAlignment {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

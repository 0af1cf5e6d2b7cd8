// Stand-in for Compose's Painter (ui-graphics): here the drawable resource it was made from.
package l0;

public final class b_2 {
    public final String name;

    public b_2(int id, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

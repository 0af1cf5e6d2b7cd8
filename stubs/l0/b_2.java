// Stand-in for Compose's Painter (ui-graphics): here the drawable resource it was made from.
package l0;

public final class b_2 {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

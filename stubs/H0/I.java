// Stand-in for Compose's TextStyle (ui-text) as the typography hands it out: a named style (the one TextStyle class
// is textstyle.TextStyle).
package H0;

public final class I extends textstyle.TextStyle {
    public final String name;

    public I(String name) {
        super(16L, 0L, null, 0L, 0, 0L, 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

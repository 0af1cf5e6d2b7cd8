// Stand-in for Compose UI's ContentScale.
package w0;

public final class N_2 {
    private final String name;

    N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

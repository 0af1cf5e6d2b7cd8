// Stand-in for Compose UI's ContentScale.Companion: a = Crop.
package w0;

public final class k_2 {
    public static final N_2 a = new N_2("Crop");

    private k_2() {
    }
}

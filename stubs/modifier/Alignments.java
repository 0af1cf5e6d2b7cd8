// Stand-in for Compose UI's Alignment.Companion under the files' name modifier.Alignments: START (Z.b_2.A).
package modifier;

public final class Alignments {
    public static final Z.g_2 START = Z.b_2.A;

    private Alignments() {
    }
}

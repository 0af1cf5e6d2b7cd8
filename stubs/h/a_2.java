// Stand-in for androidx.activity's ActivityResultContracts (minified h.a_2; the one contract used: StartActivityForResult).
package h;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Compose UI's DialogProperties (only passed along).
package Y0;

public final class r_2 {
    public r_2(int flags) {
    }
}

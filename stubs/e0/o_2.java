// Stand-in for Compose UI's FocusRequester: b() = requestFocus (there is no keyboard focus here; it is only counted).
package e0;

public final class o_2 implements focus.FocusRequester {
    public int requests;

    public void b() {
        requests++;
    }
}

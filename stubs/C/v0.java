// Stand-in for Compose foundation's KeyboardOptions (the one class is textfield.KeyboardOptions; this is its
// minified name).
package C;

public final class v0 extends textfield.KeyboardOptions {
    public v0(int imeAction, int defaults) {
        super(imeAction, defaults);
    }
}

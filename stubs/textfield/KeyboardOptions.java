// Stand-in for Compose foundation's KeyboardOptions under the name textfield.KeyboardOptions (one class: C.v0
// extends it): (imeAction..., defaults mask).
package textfield;

public class KeyboardOptions {
    public KeyboardOptions(int imeAction, int defaults) {
    }
}

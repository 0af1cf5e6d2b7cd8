// Stand-in for Compose UI's Modifier.pointerInput under the files' name pointer.PointerInputs (s0.y_2.a).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Z.r_2.Base pointerInput(Z.r_2 modifier, Object key, Object block) {
        return s0.y_2.a(modifier, key, block);
    }
}

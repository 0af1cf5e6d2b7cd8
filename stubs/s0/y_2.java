// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block) (no pointer events reach this host).
package s0;

public final class y_2 {
    private y_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, Object key, Object block) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("pointerInput", key, block));
    }
}

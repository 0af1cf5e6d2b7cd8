// Stand-in for Compose UI's ClipKt: v = Modifier.clip(shape).
package u3;

public final class a_2 {
    private a_2() {
    }

    public static Z.r_2.Base v(Z.r_2 modifier, Object shape) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("clip", shape));
    }
}

// Stand-in for Compose UI's PainterResources / AlphaKt (merged): J = painterResource(id), p = Modifier.alpha.
package q0;

public final class c_2 {
    private c_2() {
    }

    public static l0.b_2 J(int id, N.q_2 composer, int changed) {
        return new l0.b_2(id, K.Ui.resName(composer, id));
    }

    public static Z.r_2.Base p(Z.r_2 modifier, float alpha) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("alpha", alpha));
    }
}

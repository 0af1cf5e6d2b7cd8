// Stand-in for Compose UI's ComposedModifierKt under the files' name ui.ComposedModifierKt: materialize hands on to Z.a_2.d.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Z.r_2.Base materialize(Object composer, Z.r_2 modifier) {
        return Z.a_2.d((N.q_2) composer, modifier);
    }
}

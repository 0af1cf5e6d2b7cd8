// Stand-in for Compose UI's Modifier.Companion under the files' name ui.EmptyModifier: INSTANCE = Z.o_2.b.
package ui;

public interface EmptyModifier extends Z.r_2 {
    Z.o_2 INSTANCE = Z.o_2.b;
}

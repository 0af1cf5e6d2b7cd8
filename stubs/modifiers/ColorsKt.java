// Stand-in for Compose UI's Modifier.Companion under the files' name modifiers.ColorsKt: Companion = Z.o_2.b.
package modifiers;

public interface ColorsKt extends Z.r_2 {
    Z.o_2 Companion = Z.o_2.b;
}

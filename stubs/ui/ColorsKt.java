// Stand-in for Compose UI's Modifier.Companion under the files' name ui.ColorsKt: DefaultModifier / INSTANCE = Z.o_2.b.
package ui;

public interface ColorsKt extends Z.r_2 {
    Z.o_2 DefaultModifier = Z.o_2.b;
    Z.o_2 INSTANCE = Z.o_2.b;
}

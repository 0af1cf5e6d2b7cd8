// Stand-in for Compose UI's Modifier.Companion under the files' name ui.ModifierCompanion: INSTANCE = Z.o_2.b.
package ui;

public interface ModifierCompanion extends Z.r_2 {
    Z.o_2 INSTANCE = Z.o_2.b;
}

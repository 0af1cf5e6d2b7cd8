// Stand-in for Compose UI's Modifier.Companion under the files' name modifier.ModifierRoot: INSTANCE = Z.o_2.b.
package modifier;

public interface ModifierRoot extends Z.r_2 {
    Z.o_2 INSTANCE = Z.o_2.b;
}

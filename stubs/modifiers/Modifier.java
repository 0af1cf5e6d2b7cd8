// Stand-in for Compose UI's Modifier under the files' name modifiers.Modifier (every modifier is a Z.r_2.Base).
package modifiers;

public interface Modifier extends Z.r_2 {
}

// Stand-in for Compose UI's Modifier under the files' name ui.Modifier (every modifier is a Z.r_2.Base).
package ui;

public interface Modifier extends Z.r_2 {
}

// Stand-in for Compose UI's Modifier under the files' name ui.UiModifier (every modifier is a Z.r_2.Base).
package ui;

public interface UiModifier extends Z.r_2 {
}

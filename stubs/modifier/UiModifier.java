// Stand-in for Compose UI's Modifier under the files' name modifier.UiModifier (every modifier is a Z.r_2.Base).
package modifier;

public interface UiModifier extends Z.r_2 {
}

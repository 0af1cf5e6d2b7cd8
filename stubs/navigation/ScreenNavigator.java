// Stand-in for Navigation's NavHostController under the files' name navigation.ScreenNavigator (M2.D_2 is it).
package navigation;

public interface ScreenNavigator {
}

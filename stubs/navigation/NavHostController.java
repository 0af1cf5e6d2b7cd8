// Stand-in for Navigation's NavHostController under the files' name navigation.NavHostController (M2.D_2 is it).
package navigation;

public interface NavHostController {
}

// Stand-in for Media3 session's PlayerWrapper (minified K2.X1_2): q = setVideoSurface.
package K2;

public class X1_2 {
    public android.view.Surface surface;

    public void q(android.view.Surface surface) {
        this.surface = surface;
    }
}

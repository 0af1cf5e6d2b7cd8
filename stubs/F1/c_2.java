// Stand-in for Media3's Log (minified F1.c_2): o = w (a warning), handed on to android.util.Log.
package F1;

public final class c_2 {
    private c_2() {}

    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

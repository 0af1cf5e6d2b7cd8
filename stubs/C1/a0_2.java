// Stand-in for Media3's PlaybackException (minified C1.a0_2): why the player could not play the current item.
package C1;

public class a0_2 extends Exception {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}

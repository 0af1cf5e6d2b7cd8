// Stand-in for a library singleton (minified z6.b_2; d = the instance) that ForwardingCallback's no-argument form captures.
package z6;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {}
}

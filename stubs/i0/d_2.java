// Stand-in for Compose's DrawScope: e() = size (packed Size); c0 = drawRect with its defaults. Nothing is drawn.
package i0;

public interface d_2 {
    long e();

    static void c0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}

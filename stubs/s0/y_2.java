// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block) (the block is the node's "swipe" handler); Drag = the PointerInputScope of one horizontal drag (N.q_2.swipe).
package s0;

public final class y_2 {
    private y_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, Object key, Object block) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("pointerInput", key, block).on("swipe", block));
    }

    /** The pointer input a block gets for one horizontal drag of dx pixels (negative: to the left). */
    public static final class Drag {
        public final float dx;

        public Drag(float dx) {
            this.dx = dx;
        }
    }
}

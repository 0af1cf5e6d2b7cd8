// Stand-in for Compose's RectangleShapeKt: a = RectangleShape.
package g0;

public final class N_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private N_2() {
    }
}

// Stand-in for Compose's Arrangement: a = Start, c = Top, e = Center, f = SpaceBetween.
package v;

public final class m_2 {
    public static final h_2 a = new Named("Start");
    public static final h_2 c = new Named("Top");
    public static final h_2 e = new Named("Center");
    public static final h_2 f = new Named("SpaceBetween");

    private m_2() {
    }

    private static final class Named implements h_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

// Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block).
package V;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, N.q_2 composer) {
        return new a_2(block, true, key);
    }
}

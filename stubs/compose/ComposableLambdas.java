// Stand-in for Compose's rememberComposableLambda under the files' name compose.ComposableLambdas (V.b_2.c).
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }
}

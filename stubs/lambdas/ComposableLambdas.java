// Stand-in for Compose's rememberComposableLambda under the files' name lambdas.ComposableLambdas (V.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 composableLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }

    public static V.a_2 remember(int key, Object block, Object composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }
}

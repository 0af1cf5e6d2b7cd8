// Stand-in for Compose's rememberComposableLambda under the files' name lambdas.ComposableLambdaFactory (V.b_2.c).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static V.a_2 composableLambda(Object composer, int key, Object block) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }

    public static V.a_2 rememberLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }
}

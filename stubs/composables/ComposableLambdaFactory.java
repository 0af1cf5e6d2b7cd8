// Stand-in for Compose's rememberComposableLambda under the files' name composables.ComposableLambdaFactory (V.b_2.c).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static V.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return V.b_2.c(key, block, (N.q_2) composer);
    }
}

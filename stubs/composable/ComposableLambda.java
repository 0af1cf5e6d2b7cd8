// Stand-in for Compose's ComposableLambdaImpl under the files' name composable.ComposableLambda (a V.a_2).
package composable;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

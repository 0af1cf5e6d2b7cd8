// Stand-in for Compose's ComposableLambdaImpl under the files' name composable.ComposableBlock (a V.a_2).
package composable;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

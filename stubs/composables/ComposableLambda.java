// Stand-in for Compose's ComposableLambdaImpl under the files' name composables.ComposableLambda (a V.a_2).
package composables;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

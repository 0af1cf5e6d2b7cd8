// Stand-in for Compose's ComposableLambdaImpl under the files' name composables.ComposableLambdaImpl (a V.a_2).
package composables;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

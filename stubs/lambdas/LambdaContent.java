// Stand-in for Compose's ComposableLambdaImpl under the files' name lambdas.LambdaContent (a V.a_2).
package lambdas;

public class LambdaContent extends V.a_2 {
    public LambdaContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for Compose's RecomposeScope under the files' name runtime.RecomposeScope (N.s0_2 is it): the update blocks are kept, unused.
package runtime;

public class RecomposeScope {
    public Object block;
    public Object updateScope;
}

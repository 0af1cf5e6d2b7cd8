// Stand-in for Compose's RecomposeScope under the files' name runtime.RestartScope (N.s0_2 is it).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}

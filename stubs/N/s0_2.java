// Stand-in for Compose's RecomposeScopeImpl: d = the block that recomposes the group (unused: the whole tree recomposes).
package N;

public final class s0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}

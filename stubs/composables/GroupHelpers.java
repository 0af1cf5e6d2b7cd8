// Stand-in for an R8 outline of Compose calls under the files' name composables.GroupHelpers: nextRemembered = C.T_2.f (end group, start group, rememberedValue).
package composables;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return C.T_2.f(key, (N.q_2) composer, isNode);
    }
}

// Stand-in for an R8 outline class of Compose runtime calls (shared name; other helpers may append their members): d = provides, f = end group + start group + rememberedValue, o = three ends, c = no when-branch.
package C;

public final class T_2 {
    private T_2() {
    }

    /** local provides value */
    public static N.z_2.Provided d(Object value, N.z_2 local) {
        return local.provides(value);
    }

    public static Object f(int key, N.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }

    public static void o(N.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    public static RuntimeException c(int key, N.q_2 composer, boolean isNode) {
        composer.a0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for Compose foundation's LazyItemScope (the receiver of lazy-list items): a/b = animateItem on a
// modifier, c = fillParentMaxWidth.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static Z.r_2.Base a(a_2 scope, Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("animateItem"));
    }

    public static Z.r_2.Base b(a_2 scope, Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("animateItem"));
    }

    public static Z.r_2.Base c(a_2 scope) {
        return new Z.r_2.Element("fillParentMaxWidth");
    }
}

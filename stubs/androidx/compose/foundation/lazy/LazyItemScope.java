// Stand-in for Compose foundation's LazyItemScope under its real name (one class: androidx.compose.foundation.lazy.a_2):
// a/b = animateItem on a modifier.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    static Z.r_2.Base a(LazyItemScope scope, Z.r_2 modifier) {
        return a_2.a((a_2) scope, modifier);
    }

    static Z.r_2.Base b(LazyItemScope scope, Z.r_2 modifier) {
        return a_2.b((a_2) scope, modifier);
    }
}

// Stand-in for AndroidX HasDefaultViewModelProviderFactory (minified androidx.lifecycle.j_2; c() = factory, e() = creation extras).
package androidx.lifecycle;

public interface j_2 {
    U_2 c();

    p_2 e();
}

// Stand-in for Compose's DisposableEffectResult: a() = dispose().
package N;

public interface H_2 {
    void a();
}

// Stand-in for Compose foundation's LazyGridSnapLayoutInfoProviderKt: b = SnapLayoutInfoProvider(lazyGridState).
package t0;

public final class d_2 {
    private d_2() {
    }

    public static u4.b_2 b(x.A_2 lazyGridState) {
        return new u4.b_2();
    }
}

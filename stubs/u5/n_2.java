// Stands in for io.ktor.util StringValuesKt.appendAll (c) and AttributesKt.putAll (j).
package u5;

import io.ktor.util.StringValuesKt;

public final class n_2 {
    private n_2() {
    }

    public static void c(f5.n_2 target, f5.n_2 source) {
        StringValuesKt.appendAll(target, source);
    }

    public static void j(g_2 target, g_2 source) {
        target.c().putAll(source.c());
    }
}

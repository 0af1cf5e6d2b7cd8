// Stands in for a merged helper class; M is io.ktor.http URLUtilsKt.takeFrom(URLBuilder, URLBuilder) on f5.D_2,
// j is the reorderable-list library's ReorderableItem.
// (Shared name: only the member that app/client calls is here; other helpers may append their members.)
package b3;

import io.ktor.http.URLUtilsKt;

public final class a_2 {
    private a_2() {
    }

    public static f5.D_2 M(f5.D_2 target, f5.D_2 source) {
        source.builder.setEncodedPathSegments(source.h);
        URLUtilsKt.takeFrom(target.builder, source.builder);
        target.h = target.builder.getEncodedPathSegments();
        return target;
    }

    /** ReorderableItem(state, key, modifier, ?, enabled, content): a "ReorderableItem" node whose "move" handler (a
     * Function1 taking the target index) drags it there; its index is its place among its list's ReorderableItems.
     * content is called with (item scope, isDragging = false, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void j(Object itemScope, R6.o_2 state, Object key, Z.r_2 modifier, Object animateItemModifier,
            boolean enabled, Object content, N.q_2 composer, int changed) {
        y0.j_2[] self = new y0.j_2[1];
        self[0] = y0.j_2.begin(composer, "ReorderableItem", null, modifier == null ? Z.o_2.b : modifier).on("move",
                (kotlin.jvm.functions.Function1<Object, Object>) to -> {
                    int from = 0;
                    for (y0.j_2 sibling : self[0].parent.children) {
                        if (sibling == self[0]) {
                            break;
                        }
                        if ("ReorderableItem".equals(sibling.kind)) {
                            from++;
                        }
                    }
                    state.move(from, ((Number) to).intValue());
                    return kotlin.Unit.INSTANCE;
                });
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(
                new v.v_2() {}, Boolean.FALSE, composer, changed);
        y0.j_2.end(composer);
    }

    /** Compose foundation's Modifier.verticalScroll(state): an element that carries the scroll state. */
    public static Z.r_2.Base Q(Z.r_2 modifier, q.M0_2 state) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("verticalScroll", state));
    }

    /** The app's about screen (app.settings.SettingsScreens). */
    public static void l(M2.D_2 navController, Object scrollBehavior, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.about(navController, composer);
    }

    /** rememberScrollState (the account screen's column). */
    public static q.M0_2 K(N.q_2 composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }
}

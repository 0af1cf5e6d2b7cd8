// Stands in for a merged helper class; M is io.ktor.http URLUtilsKt.takeFrom(URLBuilder, URLBuilder) on f5.D_2.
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
}

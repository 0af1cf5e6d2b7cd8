// Stands in for io.ktor.http.URLBuilder (final in ktor): holds the real builder; h is its encodedPathSegments.
package f5;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class D_2 {
    public final URLBuilder builder = new URLBuilder();
    public List h = builder.getEncodedPathSegments();

    public I b() {
        builder.setEncodedPathSegments(h);
        return new I(builder.build());
    }
}

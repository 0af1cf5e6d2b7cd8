// Stands in for io.ktor.http.HttpStatusCode (final in ktor): holds the real status.
package f5;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public final HttpStatusCode status;

    public w_2(HttpStatusCode status) {
        this.status = status;
    }
}

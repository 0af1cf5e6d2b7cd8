// Stands in for io.ktor.http.Url (final in ktor): holds the real Url.
package f5;

import io.ktor.http.Url;

public final class I {
    public final Url url;

    public I(Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

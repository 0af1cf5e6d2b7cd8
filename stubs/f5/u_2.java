// Stands in for io.ktor.http.HttpMethod (final in ktor): holds the real method; b is Get.
package f5;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 b = new u_2(HttpMethod.Companion.getGet());
    public final HttpMethod method;

    public u_2(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method.toString();
    }
}

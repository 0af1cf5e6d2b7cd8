// Stands in for io.ktor.http.HttpMessage: a() is getHeaders.
package f5;

import io.ktor.http.Headers;

public interface s_2 extends io.ktor.http.HttpMessage {
    m_2 a();

    @Override
    default Headers getHeaders() {
        return a();
    }
}

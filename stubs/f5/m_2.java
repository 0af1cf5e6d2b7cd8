// Stands in for io.ktor.http.Headers.
package f5;

public interface m_2 extends io.ktor.http.Headers {
}

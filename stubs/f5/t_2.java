// Stands in for io.ktor.http.HttpMessageBuilder: a() is getHeaders (its builder type is n_2, not the final real one).
package f5;

public interface t_2 {
    n_2 a();
}

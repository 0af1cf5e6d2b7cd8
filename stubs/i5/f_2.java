// Stands in for io.ktor.http.content.OutgoingContent (sealed in ktor, so a plain base): a request body.
package i5;

public abstract class f_2 {
}

// Stands in for io.ktor.client.statement.HttpResponse as the minified build named its members (e/f requestTime/responseTime, g status, h version, getContent rawContent); extends the real one.
package c5;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
    public abstract ByteReadChannel getContent();

    public abstract GMTDate e();

    public abstract GMTDate f();

    public abstract f5.w_2 g();

    public abstract f5.v_2 h();

    @Override
    public ByteReadChannel getRawContent() {
        return getContent();
    }

    @Override
    public GMTDate getRequestTime() {
        return e();
    }

    @Override
    public GMTDate getResponseTime() {
        return f();
    }

    @Override
    public HttpStatusCode getStatus() {
        return g().status;
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return h().version;
    }
}

/*
 * Ktor response that pairs a given call and body channel with everything else taken from a wrapped
 * response. The call and content come from the constructor. Headers and the values of e, f, g and
 * h are read from the delegate on each call, while the coroutine context is copied once when the
 * object is built.
 */
package app.http;

import io.ktor.client.call.HttpClientCall;
import c5.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.G_2;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingHttpResponse extends HttpResponse {
    public final HttpClientCall call;
    public final CoroutineContext callContext;
    public final ByteReadChannel content;
    public final HttpResponse delegate;

    public DelegatingHttpResponse(CallWrapper call, G_2 content, HttpResponse delegate) {
        this.call = call;
        this.content = content;
        this.delegate = delegate;
        // Read once here; later calls return this captured context rather than asking the delegate
        // again.
        this.callContext = delegate.getCoroutineContext();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        // Returns the channel handed to the constructor, not the delegate's content.
        return this.content;
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final GMTDate e() {
        return this.delegate.e();
    }

    @Override
    public final GMTDate f() {
        return this.delegate.f();
    }

    @Override
    public final f5.w_2 g() {
        return this.delegate.g();
    }

    @Override
    public final f5.v_2 h() {
        return this.delegate.h();
    }
}

/*
 * An HttpClientCall bound to the given client that adds nothing; DelegatingHttpResponse keeps one
 * as its call.
 */
package app.http;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

 public final class CallWrapper extends HttpClientCall {
     public CallWrapper(HttpClient httpClient) {
         super(httpClient);
     }
 }

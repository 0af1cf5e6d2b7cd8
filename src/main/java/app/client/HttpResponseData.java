/*
 * Holds one received response: status code, protocol version, headers, body and call context. It
 * also keeps the request time that was passed in and a response time computed in the constructor.
 */
package app.client;

import K5.i_2;

import U5.j_2;

import f5.m_2;
import f5.v_2;
import f5.w_2;

public final class HttpResponseData {
   public final w_2 statusCode;
   public final x5.b_2 requestTime;
   public final m_2 headers;
   public final v_2 version;
   public final Object body;
   public final i_2 callContext;
   public final x5.b_2 responseTime;

   public HttpResponseData(w_2 statusCode, x5.b_2 requestTime, m_2 headers, v_2 version, Object body, i_2 callContext) {
      j_2.f(requestTime, "requestTime");
      j_2.f(version, "version");
      j_2.f(body, "body");
      j_2.f(callContext, "callContext");
      this.statusCode = statusCode;
      this.requestTime = requestTime;
      this.headers = headers;
      this.version = version;
      this.body = body;
      this.callContext = callContext;
      // responseTime is not a parameter; it is computed by x5.a_2.a(null) once, after the other
      // fields are set.
      this.responseTime = x5.a_2.a(null);
   }

   @Override
   public final String toString() {
      // Only the status code is printed.
      return "HttpResponseData=(statusCode=" + this.statusCode + ')';
   }
}

/*
 * Adapts finished request data to the call contract. The constructor stores the method, URL, body
 * transformer, headers and attributes of an HttpRequestData, and the getters return those
 * references.
 */
package app.client;

import K5.i_2;

import f5.I;
import f5.m_2;
import f5.u_2;

public final class ClientRequest implements HttpClientCallContract {
   public final R4.c_2 call;
   public final u_2 method;
   public final I config;
   public final i5.f_2 bodyTransformer;
   public final m_2 headers;
   public final u5.g_2 attributes;

   public ClientRequest(R4.c_2 client, HttpRequestData requestData) {
      this.call = client;
      this.method = requestData.method;
      // The request's url field is exposed through getConfig().
      this.config = requestData.url;
      this.bodyTransformer = requestData.body;
      this.headers = requestData.headers;
      this.attributes = requestData.attributes;
   }

   @Override
   public final I getConfig() {
      return this.config;
   }

   @Override
   public final m_2 a() {
      return this.headers;
   }

   @Override
   public final i_2 c() {
      return this.call.c();
   }

   @Override
   public final u_2 getMethod() {
      return this.method;
   }

   @Override
   public final u5.g_2 getAttributes() {
      return this.attributes;
   }

   @Override
   public final i5.f_2 getBodyTransformer() {
      return this.bodyTransformer;
   }
}

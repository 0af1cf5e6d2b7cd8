/*
 * Collects the parts of a request in mutable fields and turns them into an HttpRequestData with
 * build(). takeFrom() copies another builder's state into this one, so a prepared builder can seed
 * a new request before it is built. build() accepts only a body that already is an i5.f_2
 * transformer.
 */
package app.client;

import U5.j_2;

import f5.D_2;
import f5.I;
import f5.n_2;
import f5.o_2;
import f5.t_2;
import f5.u_2;

import f6.f0_2;

import java.util.List;
import java.util.Map;

public final class HttpRequestBuilder implements t_2 {
   public final D_2 headersBuilder = new D_2();
   public u_2 method;
   public final n_2 headers;
   public Object body;
   public f0_2 executionContext;
   public final u5.g_2 attributes;

   /**
    * The defaults let a builder exist before any setter runs; the body still has to be replaced by
    * a transformer before build() succeeds, unless the default already is one.
    */
   public HttpRequestBuilder() {
      this.method = u_2.b;
      this.headers = new n_2();
      this.body = d5.c_2.a;
      this.executionContext = f6.D_2.e();
      this.attributes = new u5.g_2();
   }

   @Override
   public final n_2 a() {
      return this.headers;
   }

   public final HttpRequestData build() {
      // The URL comes from headersBuilder, not from the headers field.
      I url = this.headersBuilder.b();
      u_2 method = this.method;
      o_2 headers = new o_2((Map)this.headers.p);
      Object body = this.body;
      i5.f_2 content;
      if (body instanceof i5.f_2) {
         content = (i5.f_2)body;
      } else {
         content = null;
      }

      // A body that is null or of another type stops here with an IllegalStateException naming the
      // body; a plain String body, for example, fails this way.
      if (content == null) {
         throw new IllegalStateException(("No request transformation found: " + this.body).toString());
      } else {
         return new HttpRequestData(url, method, headers, content, this.executionContext, this.attributes);
      }
   }

   /**
    * A null body type removes the key instead of storing null, so later lookups find no entry.
    */
   public final void setBodyType(A5.a_2 bodyType) {
      if (bodyType != null) {
         this.attributes.e(HttpAttributes.BodyTypeAttributeKey, bodyType);
      } else {
         this.attributes.c().remove(HttpAttributes.BodyTypeAttributeKey);
      }
   }

   public final void setMethod(u_2 method) {
      j_2.f(method, "<set-?>");
      this.method = method;
   }

   /**
    * The execution context, method and body are shared by reference with the source builder, not
    * cloned.
    */
   public final void takeFrom(HttpRequestBuilder builder) {
      j_2.f(builder, "builder");
      this.executionContext = builder.executionContext;
      this.method = builder.method;
      this.body = builder.body;
      u5.a_2 bodyTypeKey = HttpAttributes.BodyTypeAttributeKey;
      u5.g_2 otherAttributes = builder.attributes;
      // Going through setBodyType means a source with no body type clears this builder's entry
      // instead of keeping a stale one.
      this.setBodyType((A5.a_2)otherAttributes.d(bodyTypeKey));
      D_2 target = this.headersBuilder;
      b3.a_2.M(target, builder.headersBuilder);
      // Stores the copied path segments back on the builder.
      List segments = target.h;
      j_2.f(segments, "<set-?>");
      target.h = segments;
      // The headers, then the attributes, are merged into this builder's own containers; both
      // fields are final, so they stay the same objects.
      u5.n_2.c(this.headers, builder.headers);
      u5.n_2.j(this.attributes, otherAttributes);
   }
}

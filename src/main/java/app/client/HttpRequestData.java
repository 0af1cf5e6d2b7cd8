/*
 * Holds one finished request: URL, method, headers, body transformer, execution context and
 * attributes. The constructor also derives headerNames from the key set of a map stored in the
 * attributes under T4.g_2.a, and getRequestAttribute reads one entry from that same map.
 */
package app.client;

import H5.v_2;

import U5.j_2;

import W4.N_2;
import W4.O_2;

import f5.I;
import f5.m_2;
import f5.o_2;
import f5.u_2;

import f6.f0_2;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
   public final I url;
   public final u_2 method;
   public final m_2 headers;
   public final i5.f_2 body;
   public final f0_2 executionContext;
   public final u5.g_2 attributes;
   public final Set headerNames;

   /**
    * Only method, executionContext and attributes are passed to j_2.f; url, headers and body are
    * stored exactly as given.
    */
   public HttpRequestData(I url, u_2 method, o_2 headers, i5.f_2 body, f0_2 executionContext, u5.g_2 attributes) {
      j_2.f(method, "method");
      j_2.f(executionContext, "executionContext");
      j_2.f(attributes, "attributes");
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.body = body;
      this.executionContext = executionContext;
      this.attributes = attributes;
      Map attributeMap = (Map)attributes.d(T4.g_2.a);
      Set keys;
      // headerNames takes the fallback v_2.o when no map is stored under the key or its key set is
      // null.
      if (attributeMap == null || (keys = attributeMap.keySet()) == null) {
         keys = v_2.o;
      }

      this.headerNames = keys;
   }

   /**
    * Reads the entry for O_2.d from the same attribute map; it returns null when the map is absent
    * or has no entry for that key.
    */
   public final Object getRequestAttribute() {
      N_2 key = O_2.d;
      u5.a_2 mapKey = T4.g_2.a;
      Map attributeMap = (Map)this.attributes.d(mapKey);
      return attributeMap != null ? attributeMap.get(key) : null;
   }

   @Override
   public final String toString() {
      // Only the url and method appear in the text; headers and body are left out.
      return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
   }
}

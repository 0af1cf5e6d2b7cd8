/*
 * Declares what a client call exposes: URL config, method, attributes, body transformer, and the
 * c() value required by both parents.
 */
package app.client;

import K5.i_2;

import f5.I;
import f5.s_2;
import f5.u_2;

import f6.B_2;

public interface HttpClientCallContract extends s_2, B_2 {
   I getConfig();

   @Override
   i_2 c();

   u_2 getMethod();

   u5.g_2 getAttributes();

   i5.f_2 getBodyTransformer();
}

/*
 * Holds the shared attribute key under which a request's body type is stored and read.
 */
package app.client;

public abstract class HttpAttributes {
   public static final u5.a_2 BodyTypeAttributeKey = new u5.a_2("BodyTypeAttributeKey");
}

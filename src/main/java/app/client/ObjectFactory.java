/*
 * Provides two shared no-argument factories that differ by kind. On each call to d(), kind 0
 * creates a new F_2(false) and any other kind creates a new empty LinkedHashMap.
 */
package app.client;

import U5.k_2;

import io.ktor.utils.io.F_2;

import java.util.LinkedHashMap;

public final class ObjectFactory extends k_2 implements T5.a_2 {
   public static final ObjectFactory ChannelFactory = new ObjectFactory(0, 0);
   public static final ObjectFactory MapFactory = new ObjectFactory(0, 1);
   public final int kind;

   /**
    * arity goes to the superclass; both shared instances pass 0.
    */
   public ObjectFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object d() {
      switch (this.kind) {
         case 0:
            return new F_2(false);
         default:
            return new LinkedHashMap();
      }
   }
}

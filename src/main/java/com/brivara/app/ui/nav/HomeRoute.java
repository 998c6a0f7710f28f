/*
 * Models the home destination as a field-free object shared through INSTANCE. Any two HomeRoute
 * values are equal, share one constant hash and print as "HomeRoute". serializer() casts the value
 * obtained from cachedSerializer to KSerializer; the static block assigns that field once, when
 * the class is initialised.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.ObjectSerializerInit;
import unnamed.b73;
import unnamed.ct1;
import unnamed.Lazy;

/** Home destination. */
@b73
public final class HomeRoute {
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.HomeRoute INSTANCE = new HomeRoute();
   /** Lazily created serializer for this route. */
   public static final Lazy cachedSerializer;

   static {
      ObjectSerializerInit initializer = new ObjectSerializerInit((byte) 8);
      cachedSerializer = LazyKt.lazy(ct1.PUBLICATION, initializer);
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // A single constant suits equals, which treats every instance as equal.
      return -718744698;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      // The type check alone decides, so a HomeRoute built through the implicit public constructor
      // still equals INSTANCE.
      if (!(other instanceof HomeRoute)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return "HomeRoute";
   }
   @org.jetbrains.annotations.NotNull()
   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }
}

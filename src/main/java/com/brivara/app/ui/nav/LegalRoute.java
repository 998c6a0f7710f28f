/*
 * Models the legal destination as a field-free object shared through INSTANCE. Any two LegalRoute
 * values are equal, share one constant hash and print as "LegalRoute". serializer() casts the
 * value obtained from cachedSerializer to KSerializer; the static block assigns that field once,
 * when the class is initialised.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.ObjectSerializerInit;
import unnamed.b73;
import unnamed.ct1;
import unnamed.Lazy;

/** Legal destination. */
@b73
public final class LegalRoute {
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.LegalRoute INSTANCE = new LegalRoute();
   /** Lazily created serializer for this route. */
   public static final Lazy cachedSerializer;

   static {
      ObjectSerializerInit initializer = new ObjectSerializerInit((byte) 24);
      cachedSerializer = LazyKt.lazy(ct1.PUBLICATION, initializer);
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // A single constant suits equals, which treats every instance as equal.
      return -1102203980;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      // The type check alone decides, so a LegalRoute built through the implicit public
      // constructor still equals INSTANCE.
      if (!(other instanceof LegalRoute)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return "LegalRoute";
   }
   @org.jetbrains.annotations.NotNull()
   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }
}

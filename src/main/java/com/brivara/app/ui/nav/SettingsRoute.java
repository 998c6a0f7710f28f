/*
 * Models the settings destination as a field-free object shared through INSTANCE. Any two
 * SettingsRoute values are equal, share one constant hash and print as "SettingsRoute".
 * serializer() casts the value obtained from cachedSerializer to KSerializer; the static block
 * fills that field once, from a SettingsSerializerInit, when the class is initialised.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyKt;
import unnamed.SettingsSerializerInit;
import unnamed.b73;
import unnamed.ct1;
import unnamed.Lazy;

/** Settings destination. */
@b73
public final class SettingsRoute {
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.SettingsRoute INSTANCE = new SettingsRoute();
   /** Lazily created serializer for this route. */
   public static final Lazy cachedSerializer;

   static {
      SettingsSerializerInit initializer = new SettingsSerializerInit((byte) 26);
      cachedSerializer = LazyKt.lazy(ct1.PUBLICATION, initializer);
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // One fixed value is enough, because equals makes every instance equal to every other.
      return -28825406;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      // The type check alone decides, so a SettingsRoute built through the implicit public
      // constructor still equals INSTANCE.
      if (!(other instanceof SettingsRoute)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return "SettingsRoute";
   }
   @org.jetbrains.annotations.NotNull()
   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }
}

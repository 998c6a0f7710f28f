/*
 * Models the sign-in destination as a field-free object shared through INSTANCE. Any two
 * SignInRoute values are equal, share one constant hash and print as "SignInRoute". serializer()
 * casts the value obtained from cachedSerializer, which the static block assigns once at class
 * initialisation, to KSerializer.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.AuthSerializerInit;
import unnamed.LazyKt;
import unnamed.b73;
import unnamed.ct1;
import unnamed.Lazy;

/** Sign-in destination. */
@b73
public final class SignInRoute {
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.SignInRoute INSTANCE = new SignInRoute();
   /** Lazily created serializer for this route. */
   public static final Lazy cachedSerializer;

   static {
      // SignUpRoute builds the same initializer type with 2 instead of 1; that byte is the only
      // difference between the two static blocks.
      AuthSerializerInit initializer = new AuthSerializerInit((byte) 1);
      cachedSerializer = LazyKt.lazy(ct1.PUBLICATION, initializer);
   }
   
   @java.lang.Override()
   public final int hashCode() {
      return 670100355;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      // The type check alone decides, so a separately constructed SignInRoute still equals
      // INSTANCE.
      if (!(other instanceof SignInRoute)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return "SignInRoute";
   }
   @org.jetbrains.annotations.NotNull()
   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }
}

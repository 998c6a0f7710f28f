/*
 * Carries a search destination as one string q that defaults to "", and serializes it through the
 * nested $serializer returned by Companion.serializer(). Because q is optional on both sides,
 * decoding has no missing-field check: input without q yields SearchRoute(""). Encoding leaves q
 * out when it is "" unless b0 returns true. Equality and hashing use q alone.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.StringFormatter;
import unnamed.b73;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;

/** Search destination. [q] defaults to an empty string. */
@b73
public final class SearchRoute {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String q;
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.SearchRoute.Companion Companion = new Companion();
   
   public SearchRoute(@org.jetbrains.annotations.NotNull()
   java.lang.String q) {
      super();
      this.q = q;
   }
   
   public SearchRoute() {
      // Uses the same default as the seen-mask constructor and the serializer's omission check, so
      // SearchRoute() decodes back to an equal route whether or not q is written.
      this("");
   }
   
   /** Used by the serializer; bit 0 of {@code seen} marks q as read. */
   public SearchRoute(int seen, java.lang.String q) {
      super();
      // No bit is required: seen = 0 (empty input) sets q to "", and seen = 1 keeps the decoded
      // value.
      if ((seen & 1) == 0) {
         this.q = "";
         return;
      }
      this.q = q;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // Delegates to q's hash, consistent with equals comparing q alone.
      return q.hashCode();
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchRoute)) {
         return false;
      }
      SearchRoute route = (SearchRoute) other;
      if (!Intrinsics.areEqual(q, route.q)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return StringFormatter.format("SearchRoute(q=", q, ")");
   }
   
   @jl0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      @org.jetbrains.annotations.NotNull()
      public static final com.brivara.app.ui.nav.SearchRoute.$serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         nm2 generated = new nm2("com.brivara.app.ui.nav.SearchRoute", INSTANCE, 1);
         // The single element, q at index 0, carries flag true, matching its decoding default.
         generated.k("q", true);
         descriptor = generated;
      }
      
      private $serializer() {
         super();
      }
      
      @java.lang.Override()
      @org.jetbrains.annotations.NotNull()
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{gg3.a};
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @java.lang.Override()
      public final com.brivara.app.ui.nav.SearchRoute deserialize(@org.jetbrains.annotations.NotNull()
      Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         u70 input = new u70(decoder.beginStructure(descriptor));
         int reading = 1;
         // With one element, seen is set to 1 rather than OR-ed; a repeated q overwrites the
         // earlier value.
         int seen = 0;
         String q = null;
         // Read elements until the decoder reports the end with -1.
         while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
               if (index == 0) {
                  q = input.g(descriptor, 0);
                  seen = 1;
                  continue;
               }
               // Any index other than -1 and 0 goes to throwUnknownField.
               PluginExceptions.throwUnknownField(index);
               return null;
            }
            reading = 0;
         }
         input.m(descriptor);
         // seen is 0 or 1 here, and the constructor picks between "" and the decoded q on that
         // value.
         return new SearchRoute(seen, q);
      }
      
      public final void serialize(@org.jetbrains.annotations.NotNull()
      Encoder encoder, @org.jetbrains.annotations.NotNull()
      com.brivara.app.ui.nav.SearchRoute value) {
         String q = value.q;
         SerialDescriptor descriptor = $serializer.descriptor;
         sq output = new sq(encoder.beginStructure(descriptor));
         // The query is written only when b0 asks for it or it differs from its default.
         if (output.b0(descriptor) || !Intrinsics.areEqual(q, "")) {
            output.J(descriptor, 0, q);
         }
         output.N(descriptor);
      }
      
      @java.lang.Override()
      @org.jetbrains.annotations.NotNull()
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value that is not a SearchRoute fails the cast with
         // ClassCastException.
         serialize(encoder, (SearchRoute) value);
      }
   }
   
   public static final class Companion {
      
      @org.jetbrains.annotations.NotNull()
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

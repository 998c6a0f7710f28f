/*
 * Carries a product destination as a required slug and an origin that falls back to "link", and
 * serializes it through the nested $serializer that Companion.serializer() returns. Decoding
 * records each element read as a bit in seen. The three-argument constructor sends input lacking
 * slug to throwMissingFieldException and fills a missing origin with "link". Encoding writes slug
 * on every call and drops origin when it equals "link" unless b0 returns true.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.PluginExceptions;
import unnamed.SerializerArrays;
import unnamed.StringJoiner;
import unnamed.b73;
import unnamed.gg3;
import unnamed.jl0;
import unnamed.js0;
import unnamed.nm2;
import unnamed.sq;
import unnamed.u70;
import unnamed.GeneratedSerializer;
import unnamed.wo1;

/**
 * Product destination. [origin] defaults to "link".
 */
@b73
public final class ProductRoute {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String slug;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String origin;
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.ProductRoute.Companion Companion = new Companion();
   
   /**
    * Both values are stored as given; unlike ListingRoute there is no no-argument constructor, so
    * "link" is applied only when decoding.
    */
   public ProductRoute(@org.jetbrains.annotations.NotNull()
   java.lang.String slug, @org.jetbrains.annotations.NotNull()
   java.lang.String origin) {
      super();
      this.slug = slug;
      this.origin = origin;
   }
   
   /** Used by the serializer; bit 0 of {@code seen} marks slug as read, bit 1 marks origin. */
   public ProductRoute(int seen, java.lang.String slug, java.lang.String origin) {
      super();
      // Example: seen = 2 (origin only) gives 2 & 1 = 0, so slug counts as missing and
      // throwMissingFieldException gets that mask, the required mask 1 and the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.slug = slug;
      // Example: ProductRoute("p1", "link") is encoded without origin when b0 returns false,
      // decodes with seen = 1, and comes back with origin "link", equal to the original.
      if ((seen & 2) == 0) {
         this.origin = "link";
         return;
      }
      this.origin = origin;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // 31 * hash(slug) + hash(origin), matching the fields equals compares.
      int result = slug.hashCode() * 31;
      return origin.hashCode() + result;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductRoute)) {
         return false;
      }
      ProductRoute route = (ProductRoute) other;
      if (!Intrinsics.areEqual(slug, route.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(origin, route.origin)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return StringJoiner.join("ProductRoute(slug=", slug, ", origin=", origin, ")");
   }
   
   @jl0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      @org.jetbrains.annotations.NotNull()
      public static final com.brivara.app.ui.nav.ProductRoute.$serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         nm2 generated = new nm2("com.brivara.app.ui.nav.ProductRoute", INSTANCE, 2);
         // slug is element 0 with flag false and origin is element 1 with flag true, matching the
         // field that has a decoding default; deserialize and serialize depend on this index
         // order.
         generated.k("slug", false);
         generated.k("origin", true);
         descriptor = generated;
      }
      
      private $serializer() {
         super();
      }
      
      @java.lang.Override()
      @org.jetbrains.annotations.NotNull()
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         serializers[1] = serializers[0] = gg3.a;
         return serializers;
      }
      
      @java.lang.Override()
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @java.lang.Override()
      public final com.brivara.app.ui.nav.ProductRoute deserialize(@org.jetbrains.annotations.NotNull()
      Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         u70 input = new u70(decoder.beginStructure(descriptor));
         int reading = 1;
         // seen collects bit 1 for slug and bit 2 for origin; reading becomes 0 only at the end
         // marker.
         int seen = 0;
         String slug = null;
         String origin = null;
         // Read elements until the decoder reports the end with -1.
         while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
               // A repeated index overwrites the earlier string, so the last one wins; any index
               // besides -1, 0 and 1 goes to throwUnknownField.
               if (index != 0) {
                  if (index == 1) {
                     origin = input.g(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  PluginExceptions.throwUnknownField(index);
                  return null;
               }
               slug = input.g(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.m(descriptor);
         // A missing slug is caught by the constructor's bit check, not inside the loop.
         return new ProductRoute(seen, slug, origin);
      }
      
      public final void serialize(@org.jetbrains.annotations.NotNull()
      Encoder encoder, @org.jetbrains.annotations.NotNull()
      com.brivara.app.ui.nav.ProductRoute value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         sq output = new sq(encoder.beginStructure(descriptor));
         String slug = value.slug;
         String origin = value.origin;
         output.J(descriptor, 0, slug);
         // The origin is written only when b0 asks for it or it differs from its default.
         if (output.b0(descriptor) || !Intrinsics.areEqual(origin, "link")) {
            output.J(descriptor, 1, origin);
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
         // Untyped bridge; a value that is not a ProductRoute fails the cast with
         // ClassCastException.
         serialize(encoder, (ProductRoute) value);
      }
   }
   
   public static final class Companion {
      
      @org.jetbrains.annotations.NotNull()
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/*
 * Carries a listing destination as two strings, kind and slug, and serializes it through the
 * nested $serializer that Companion.serializer() returns. Decoding reads elements by index and
 * records each read as a bit in seen. The three-argument constructor then sends input lacking kind
 * to throwMissingFieldException and fills a missing slug with "". Encoding writes kind on every
 * call and leaves slug out when it equals "" unless b0 returns true, so the omitted value and the
 * decoding default are the same string.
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
 * Listing destination. [kind] defaults to "all"; [slug] defaults to an empty string.
 */
@b73
public final class ListingRoute {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String kind;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String slug;
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.ListingRoute.Companion Companion = new Companion();
   
   /**
    * Stores both strings exactly as passed; defaults apply only in the no-argument constructor and
    * in decoding.
    */
   public ListingRoute(@org.jetbrains.annotations.NotNull()
   java.lang.String kind, @org.jetbrains.annotations.NotNull()
   java.lang.String slug) {
      super();
      this.kind = kind;
      this.slug = slug;
   }
   
   public ListingRoute() {
      // Only slug's default of "" is shared with the seen-mask constructor; the "all" default for
      // kind has no counterpart there, so decoded input must contain kind.
      this("all", "");
   }
   
   /** Used by the serializer; bit 0 of {@code seen} marks kind as read, bit 1 marks slug. */
   public ListingRoute(int seen, java.lang.String kind, java.lang.String slug) {
      super();
      // Example: seen = 2 (only slug decoded) gives 2 & 1 = 0, so throwMissingFieldException is
      // called with that mask, the required mask 1 and the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      // Example: seen = 1 means slug was not in the input, so slug becomes "", the same value
      // serialize leaves out; seen = 3 keeps the decoded slug.
      if ((seen & 2) == 0) {
         this.slug = "";
         return;
      }
      this.slug = slug;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // Computes 31 * hash(kind) + hash(slug) from the same two fields equals compares, so equal
      // routes hash alike.
      int result = kind.hashCode() * 31;
      return slug.hashCode() + result;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListingRoute)) {
         return false;
      }
      ListingRoute route = (ListingRoute) other;
      if (!Intrinsics.areEqual(kind, route.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(slug, route.slug)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return StringJoiner.join("ListingRoute(kind=", kind, ", slug=", slug, ")");
   }
   
   @jl0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      @org.jetbrains.annotations.NotNull()
      public static final com.brivara.app.ui.nav.ListingRoute.$serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order fixes the indexes used below: kind is element 0 with flag false and slug
         // is element 1 with flag true, the flag matching the field that the seen-mask constructor
         // can default. Renaming or reordering here must be mirrored in deserialize and serialize.
         nm2 generated = new nm2("com.brivara.app.ui.nav.ListingRoute", INSTANCE, 2);
         generated.k("kind", false);
         generated.k("slug", true);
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
      public final com.brivara.app.ui.nav.ListingRoute deserialize(@org.jetbrains.annotations.NotNull()
      Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         u70 input = new u70(decoder.beginStructure(descriptor));
         // seen gathers bit 1 for kind and bit 2 for slug; reading drops to 0 only when the end
         // marker arrives.
         int reading = 1;
         int seen = 0;
         String kind = null;
         String slug = null;
         // Read elements until the decoder reports the end with -1.
         while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
               // A repeated index reads the string again and overwrites the earlier value, setting
               // the same bit once more, so the last occurrence wins.
               if (index != 0) {
                  if (index == 1) {
                     slug = input.g(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  // Any index other than -1, 0 or 1 is handed to throwUnknownField.
                  PluginExceptions.throwUnknownField(index);
                  return null;
               }
               kind = input.g(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.m(descriptor);
         // A missing kind is not caught inside the loop but by the bit check in this constructor.
         return new ListingRoute(seen, kind, slug);
      }
      
      public final void serialize(@org.jetbrains.annotations.NotNull()
      Encoder encoder, @org.jetbrains.annotations.NotNull()
      com.brivara.app.ui.nav.ListingRoute value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         sq output = new sq(encoder.beginStructure(descriptor));
         String kind = value.kind;
         String slug = value.slug;
         // kind is written at index 0 on every call, since decoding has no fallback for it.
         output.J(descriptor, 0, kind);
         // The slug is written only when b0 asks for it or it differs from its default.
         if (output.b0(descriptor) || !Intrinsics.areEqual(slug, "")) {
            output.J(descriptor, 1, slug);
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
         // Untyped bridge: a value that is not a ListingRoute fails the cast with
         // ClassCastException.
         serialize(encoder, (ListingRoute) value);
      }
   }
   
   public static final class Companion {
      
      @org.jetbrains.annotations.NotNull()
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

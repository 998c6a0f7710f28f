/*
 * Carries a PDF destination as two required strings, uri and title, and serializes it through the
 * nested $serializer that Companion.serializer() returns. Decoding records each element read as a
 * bit in seen and passes the mask to the three-argument constructor, which sends input lacking
 * either field to throwMissingFieldException. Encoding writes both fields on every call. Equality
 * and hashing cover both fields.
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
 * PDF destination, identified by [uri] and carrying a [title].
 */
@b73
public final class PdfRoute {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String uri;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.NotNull()
   public static final com.brivara.app.ui.nav.PdfRoute.Companion Companion = new Companion();
   
   /**
    * Neither field has a default, and there is no no-argument constructor.
    */
   public PdfRoute(@org.jetbrains.annotations.NotNull()
   java.lang.String uri, @org.jetbrains.annotations.NotNull()
   java.lang.String title) {
      super();
      this.uri = uri;
      this.title = title;
   }
   
   /** Used by the serializer; both bits of {@code seen} must be set. */
   public PdfRoute(int seen, java.lang.String uri, java.lang.String title) {
      super();
      // Mask 3 requires both bits: seen = 1 (uri only) gives 1 & 3 = 1 and seen = 2 gives 2, so
      // each goes to throwMissingFieldException; only seen = 3 passes.
      if (3 != (seen & 3)) {
         PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uri = uri;
      this.title = title;
   }
   
   @java.lang.Override()
   public final int hashCode() {
      // 31 * hash(uri) + hash(title), over the same two fields equals compares.
      int result = uri.hashCode() * 31;
      return title.hashCode() + result;
   }
   
   @java.lang.Override()
   public final boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PdfRoute)) {
         return false;
      }
      PdfRoute route = (PdfRoute) other;
      if (!Intrinsics.areEqual(uri, route.uri)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, route.title)) {
         return false;
      }
      return true;
   }
   
   @java.lang.Override()
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String toString() {
      return StringJoiner.join("PdfRoute(uri=", uri, ", title=", title, ")");
   }
   
   @jl0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      @org.jetbrains.annotations.NotNull()
      public static final com.brivara.app.ui.nav.PdfRoute.$serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         nm2 generated = new nm2("com.brivara.app.ui.nav.PdfRoute", INSTANCE, 2);
         // Both elements carry flag false, in line with the constructor requiring both; uri is
         // index 0 and title index 1, indexes that deserialize and serialize rely on.
         generated.k("uri", false);
         generated.k("title", false);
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
      public final com.brivara.app.ui.nav.PdfRoute deserialize(@org.jetbrains.annotations.NotNull()
      Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         u70 input = new u70(decoder.beginStructure(descriptor));
         int reading = 1;
         // Bit 1 records uri and bit 2 records title; reading falls to 0 only at the end marker.
         int seen = 0;
         String uri = null;
         String title = null;
         // Read elements until the decoder reports the end with -1.
         while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
               // A repeated index overwrites the earlier string, so the last occurrence wins;
               // indexes other than -1, 0 and 1 go to throwUnknownField.
               if (index != 0) {
                  if (index == 1) {
                     title = input.g(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  PluginExceptions.throwUnknownField(index);
                  return null;
               }
               uri = input.g(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.m(descriptor);
         // Empty input leaves seen at 0, so the constructor's mask check fails rather than storing
         // null strings.
         return new PdfRoute(seen, uri, title);
      }
      
      public final void serialize(@org.jetbrains.annotations.NotNull()
      Encoder encoder, @org.jetbrains.annotations.NotNull()
      com.brivara.app.ui.nav.PdfRoute value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         sq output = new sq(encoder.beginStructure(descriptor));
         // There is no default comparison or b0 check, because neither field has a value that
         // decoding could restore.
         output.J(descriptor, 0, value.uri);
         output.J(descriptor, 1, value.title);
         output.N(descriptor);
      }
      
      @java.lang.Override()
      @org.jetbrains.annotations.NotNull()
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }
      
      @java.lang.Override()
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value of another type fails the cast with ClassCastException.
         serialize(encoder, (PdfRoute) value);
      }
   }
   
   public static final class Companion {
      
      @org.jetbrains.annotations.NotNull()
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

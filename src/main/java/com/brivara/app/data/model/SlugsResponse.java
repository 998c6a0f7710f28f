/*
 * Carries a list of slug strings in one optional "slugs" element. When the element is absent on
 * read, the masked constructor substitutes a shared empty list. When writing, an empty-list value
 * is left out unless the encoder asks for defaults. Both directions share the list-of-strings
 * serializer held lazily in childSerializers, so an empty list and a missing element decode to
 * equal objects.
 */
package com.brivara.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyCollections;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@Serializable
public final class SlugsResponse {

   public static final Companion Companion = new Companion();
   /**
    * The element serializer is created on first use under PUBLICATION mode; index 0 lines up with
    * the descriptor's only element.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SlugsResponse::slugsSerializer)};
   public final List<String> slugs;

   // Used by the serializer; a missing "slugs" becomes an empty list.
   public SlugsResponse(int seen, List slugs) {
      // A clear bit 0 means "slugs" never appeared, so the shared EMPTY_LIST takes its place and
      // null is never stored on that path.
      if ((seen & 1) == 0) {
         this.slugs = EmptyCollections.EMPTY_LIST;
         return;
      }
      this.slugs = slugs;
   }

   private static KSerializer slugsSerializer() {
      return new ArrayListSerializer<>(StringSerializer.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SlugsResponse)) {
         return false;
      }
      SlugsResponse response = (SlugsResponse) other;
      // Compares the lists with equals, so an explicit empty list and the shared empty default
      // count as equal.
      if (!Intrinsics.areEqual(slugs, response.slugs)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the list's own hash, which agrees with equals for any two lists holding the same
      // strings.
      return slugs.hashCode();
   }

   @Override
   public final String toString() {
      return "SlugsResponse(slugs=" + slugs + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SlugsResponse.$serializer.INSTANCE;
      }
   }

   @GeneratedCode
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.SlugsResponse", INSTANCE, 1);
         // The true flag marks the element optional, which allows the empty-list fallback on read
         // and the omission on write.
         elements.addElement("slugs", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) SlugsResponse.childSerializers[0].getValue()};
      }

      @Override
      public final SlugsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = SlugsResponse.childSerializers;
         boolean reading = true;
         int seen = 0;
         List slugs = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // The previous slugs value is passed along, so a repeated element is decoded
                  // again with the earlier list as its previous value.
                  slugs = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), slugs);
                  seen = 1;
                  continue;
               }
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            reading = false;
         }
         input.endStructure(descriptor);
         return new SlugsResponse(seen, slugs);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SlugsResponse value) {
         List slugs = value.slugs;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = SlugsResponse.childSerializers;
         // An empty list compares equal to the default under List equality, so any empty list is
         // skipped, not only the shared instance. For example, a list of one slug is written,
         // while a list with no slugs is left out unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(slugs, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), slugs);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped call to the typed overload; a value of any other type fails the
         // cast.
         serialize(encoder, (SlugsResponse) value);
      }
   }
}

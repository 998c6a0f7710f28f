/*
 * Carries a list of slug strings in a single "slugs" element that must be present. The serializer
 * reads and writes that element through a list-of-strings serializer created lazily and kept in
 * the static childSerializers array. The masked constructor rejects decoded input in which the
 * element never appeared. Writing always emits the list, because a required element has no default
 * to compare against.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@Serializable
public final class SlugsBody {

   public static final Companion Companion = new Companion();
   /**
    * PUBLICATION mode lets concurrent first calls each build a serializer, but every reader then
    * sees one published value. Index 0 matches element 0 of the descriptor.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SlugsBody::slugsSerializer)};
   public final List<String> slugs;

   // Used by the serializer; "slugs" is required.
   public SlugsBody(int seen, List slugs) {
      // Bit 0 is set only when "slugs" was decoded. Otherwise throwMissingFieldException reports
      // the field using the descriptor, and throw null runs only if that call returns.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.slugs = slugs;
   }

   /**
    * Direct constructor for building a body in code; it stores the given list reference as it is,
    * without checks.
    */
   public SlugsBody(List<String> slugs) {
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
      if (!(other instanceof SlugsBody)) {
         return false;
      }
      SlugsBody body = (SlugsBody) other;
      // Intrinsics.areEqual delegates to the list's equals, so two bodies match when their lists
      // hold equal strings in the same order.
      if (!Intrinsics.areEqual(slugs, body.slugs)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the list's own hash, which is consistent with equals comparing the lists element by
      // element.
      return slugs.hashCode();
   }

   @Override
   public final String toString() {
      return "SlugsBody(slugs=" + slugs + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SlugsBody.$serializer.INSTANCE;
      }
   }

   @GeneratedCode
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.SlugsBody", INSTANCE, 1);
         // The false flag makes the element required, which is what the masked constructor
         // enforces on read.
         elements.addElement("slugs", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) SlugsBody.childSerializers[0].getValue()};
      }

      @Override
      public final SlugsBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = SlugsBody.childSerializers;
         boolean reading = true;
         int seen = 0;
         List slugs = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // The earlier slugs value is passed as the previous value, so a second
                  // occurrence of the element goes through the decoder again with that value
                  // available.
                  slugs = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), slugs);
                  // Plain assignment is enough because this class has only one element and one
                  // bit.
                  seen = 1;
                  continue;
               }
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            reading = false;
         }
         input.endStructure(descriptor);
         return new SlugsBody(seen, slugs);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SlugsBody value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written unconditionally, with no default check, through the same lazy serializer used
         // for reading.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) SlugsBody.childSerializers[0].getValue(), value.slugs);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SlugsBody) value);
      }
   }
}

package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class HandoffResponse {
   public static final Companion Companion = new Companion();

   /** The serializer as Kotlin callers name it (HandoffResponse.serializer()). */
   public static KSerializer<HandoffResponse> serializer() {
      return $serializer.INSTANCE;
   }
   public final String token;
   public final int expiresIn;
   public final String url;

   // Bit n of mask is set when element n was read; elements left unset take their defaults.
   public HandoffResponse(int mask, int expiresIn, String token, String url) {
      if ((mask & 1) == 0) {
         this.token = "";
      } else {
         this.token = token;
      }

      if ((mask & 2) == 0) {
         this.expiresIn = 300;
      } else {
         this.expiresIn = expiresIn;
      }

      if ((mask & 4) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandoffResponse)) {
         return false;
      } else {
         HandoffResponse response = (HandoffResponse)other;
         if (!Equality.areEqual(this.token, response.token)) {
            return false;
         } else if (this.expiresIn != response.expiresIn) {
            return false;
         } else {
            return Equality.areEqual(this.url, response.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.token.hashCode() * 31 + Integer.hashCode(this.expiresIn)) * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "HandoffResponse(token=" + this.token + ", expiresIn=" + this.expiresIn + ", url=" + this.url + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.HandoffResponse", serializer, 3);
         generated.addElement("token", true);
         generated.addElement("expiresIn", true);
         generated.addElement("url", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final HandoffResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int mask = 0;
         int expiresIn = 0;
         String token = null;
         String url = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  token = composite.decodeStringElement(descriptor, 0);
                  mask |= 1;
               } else if (index == 1) {
                  expiresIn = composite.decodeIntElement(descriptor, 1);
                  mask |= 2;
               } else {
                  if (index != 2) {
                     UnknownIndex.fail(index);
                     return null;
                  }

                  url = composite.decodeStringElement(descriptor, 2);
                  mask |= 4;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new HandoffResponse(mask, expiresIn, token, url);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HandoffResponse)value);
      }

      public final void serialize(Encoder encoder, HandoffResponse value) {
         String url = value.url;
         int expiresIn = value.expiresIn;
         String token = value.token;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(token, "")) {
            composite.encodeStringElement(descriptor, 0, token);
         }

         if (composite.shouldEncodeDefaults(descriptor) || expiresIn != 300) {
            composite.encodeIntElement(descriptor, 1, expiresIn);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(url, "")) {
            composite.encodeStringElement(descriptor, 2, url);
         }

         composite.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

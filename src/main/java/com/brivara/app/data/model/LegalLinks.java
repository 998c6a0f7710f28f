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
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class LegalLinks {
   public static final Companion Companion = new Companion();
   public final String terms;
   public final String privacy;
   public final String refund;
   public final String delivery;
   public final String licence;

   // Bit n of mask is set when element n was read; elements left unset take their defaults.
   public LegalLinks(int mask, String terms, String privacy, String refund, String delivery, String licence) {
      if ((mask & 1) == 0) {
         this.terms = "https://studyprint.example/terms?app=1";
      } else {
         this.terms = terms;
      }

      if ((mask & 2) == 0) {
         this.privacy = "https://studyprint.example/privacy?app=1";
      } else {
         this.privacy = privacy;
      }

      if ((mask & 4) == 0) {
         this.refund = "https://studyprint.example/refund-policy?app=1";
      } else {
         this.refund = refund;
      }

      if ((mask & 8) == 0) {
         this.delivery = "https://studyprint.example/delivery-policy?app=1";
      } else {
         this.delivery = delivery;
      }

      if ((mask & 16) == 0) {
         this.licence = "https://studyprint.example/licence?app=1";
      } else {
         this.licence = licence;
      }
   }

   public LegalLinks() {
      this.terms = "https://studyprint.example/terms?app=1";
      this.privacy = "https://studyprint.example/privacy?app=1";
      this.refund = "https://studyprint.example/refund-policy?app=1";
      this.delivery = "https://studyprint.example/delivery-policy?app=1";
      this.licence = "https://studyprint.example/licence?app=1";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalLinks)) {
         return false;
      } else {
         LegalLinks links = (LegalLinks)other;
         if (!Equality.areEqual(this.terms, links.terms)) {
            return false;
         } else if (!Equality.areEqual(this.privacy, links.privacy)) {
            return false;
         } else if (!Equality.areEqual(this.refund, links.refund)) {
            return false;
         } else if (!Equality.areEqual(this.delivery, links.delivery)) {
            return false;
         } else {
            return Equality.areEqual(this.licence, links.licence);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (((this.terms.hashCode() * 31 + this.privacy.hashCode()) * 31 + this.refund.hashCode()) * 31 + this.delivery.hashCode()) * 31 + this.licence.hashCode();
   }

   @Override
   public final String toString() {
      return "LegalLinks(terms=" + this.terms + ", privacy=" + this.privacy + ", refund=" + this.refund + ", delivery=" + this.delivery + ", licence=" + this.licence + ")";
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
         GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.LegalLinks", serializer, 5);
         generated.addElement("terms", true);
         generated.addElement("privacy", true);
         generated.addElement("refund", true);
         generated.addElement("delivery", true);
         generated.addElement("licence", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final LegalLinks deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int mask = 0;
         String terms = null;
         String privacy = null;
         String refund = null;
         String delivery = null;
         String licence = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  terms = composite.decodeStringElement(descriptor, 0);
                  mask |= 1;
               } else if (index == 1) {
                  privacy = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else if (index == 2) {
                  refund = composite.decodeStringElement(descriptor, 2);
                  mask |= 4;
               } else if (index == 3) {
                  delivery = composite.decodeStringElement(descriptor, 3);
                  mask |= 8;
               } else {
                  if (index != 4) {
                     UnknownIndex.fail(index);
                     return null;
                  }

                  licence = composite.decodeStringElement(descriptor, 4);
                  mask |= 16;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new LegalLinks(mask, terms, privacy, refund, delivery, licence);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LegalLinks)value);
      }

      public final void serialize(Encoder encoder, LegalLinks value) {
         String licence = value.licence;
         String delivery = value.delivery;
         String refund = value.refund;
         String privacy = value.privacy;
         String terms = value.terms;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(terms, "https://studyprint.example/terms?app=1")) {
            composite.encodeStringElement(descriptor, 0, terms);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(privacy, "https://studyprint.example/privacy?app=1")) {
            composite.encodeStringElement(descriptor, 1, privacy);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(refund, "https://studyprint.example/refund-policy?app=1")) {
            composite.encodeStringElement(descriptor, 2, refund);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(delivery, "https://studyprint.example/delivery-policy?app=1")) {
            composite.encodeStringElement(descriptor, 3, delivery);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(licence, "https://studyprint.example/licence?app=1")) {
            composite.encodeStringElement(descriptor, 4, licence);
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

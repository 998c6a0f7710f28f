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
public final class HelpLinks {
   public static final Companion Companion = new Companion();
   public final String howToDownload;
   public final String printingGuide;
   public final String faq;
   public final String deleteAccount;

   // Bit n of mask is set when element n was read; elements left unset take their defaults.
   public HelpLinks(int mask, String howToDownload, String printingGuide, String faq, String deleteAccount) {
      if ((mask & 1) == 0) {
         this.howToDownload = "https://studyprint.example/how-to-download?app=1";
      } else {
         this.howToDownload = howToDownload;
      }

      if ((mask & 2) == 0) {
         this.printingGuide = "https://studyprint.example/printing-guide?app=1";
      } else {
         this.printingGuide = printingGuide;
      }

      if ((mask & 4) == 0) {
         this.faq = "https://studyprint.example/faq?app=1";
      } else {
         this.faq = faq;
      }

      if ((mask & 8) == 0) {
         this.deleteAccount = "https://studyprint.example/delete-account?app=1";
      } else {
         this.deleteAccount = deleteAccount;
      }
   }

   public HelpLinks() {
      this.howToDownload = "https://studyprint.example/how-to-download?app=1";
      this.printingGuide = "https://studyprint.example/printing-guide?app=1";
      this.faq = "https://studyprint.example/faq?app=1";
      this.deleteAccount = "https://studyprint.example/delete-account?app=1";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpLinks)) {
         return false;
      } else {
         HelpLinks links = (HelpLinks)other;
         if (!Equality.areEqual(this.howToDownload, links.howToDownload)) {
            return false;
         } else if (!Equality.areEqual(this.printingGuide, links.printingGuide)) {
            return false;
         } else if (!Equality.areEqual(this.faq, links.faq)) {
            return false;
         } else {
            return Equality.areEqual(this.deleteAccount, links.deleteAccount);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (((this.howToDownload.hashCode() * 31 + this.printingGuide.hashCode()) * 31 + this.faq.hashCode()) * 31) + this.deleteAccount.hashCode();
   }

   @Override
   public final String toString() {
      return "HelpLinks(howToDownload=" + this.howToDownload + ", printingGuide=" + this.printingGuide + ", faq=" + this.faq + ", deleteAccount=" + this.deleteAccount + ")";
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
         GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.HelpLinks", serializer, 4);
         generated.addElement("howToDownload", true);
         generated.addElement("printingGuide", true);
         generated.addElement("faq", true);
         generated.addElement("deleteAccount", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final HelpLinks deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int mask = 0;
         String howToDownload = null;
         String printingGuide = null;
         String faq = null;
         String deleteAccount = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  howToDownload = composite.decodeStringElement(descriptor, 0);
                  mask |= 1;
               } else if (index == 1) {
                  printingGuide = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else if (index == 2) {
                  faq = composite.decodeStringElement(descriptor, 2);
                  mask |= 4;
               } else {
                  if (index != 3) {
                     UnknownIndex.fail(index);
                     return null;
                  }

                  deleteAccount = composite.decodeStringElement(descriptor, 3);
                  mask |= 8;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new HelpLinks(mask, howToDownload, printingGuide, faq, deleteAccount);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HelpLinks)value);
      }

      public final void serialize(Encoder encoder, HelpLinks value) {
         String deleteAccount = value.deleteAccount;
         String faq = value.faq;
         String printingGuide = value.printingGuide;
         String howToDownload = value.howToDownload;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(howToDownload, "https://studyprint.example/how-to-download?app=1")) {
            composite.encodeStringElement(descriptor, 0, howToDownload);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(printingGuide, "https://studyprint.example/printing-guide?app=1")) {
            composite.encodeStringElement(descriptor, 1, printingGuide);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(faq, "https://studyprint.example/faq?app=1")) {
            composite.encodeStringElement(descriptor, 2, faq);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(deleteAccount, "https://studyprint.example/delete-account?app=1")) {
            composite.encodeStringElement(descriptor, 3, deleteAccount);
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

package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.LongSerializer;
import unnamed.NullableSerializers;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownIndex;

@Serializable
public final class LibraryFile {
   public static final Companion Companion = new Companion();
   public final String name;
   public final String label;
   public final Long size;
   public final boolean available;
   public final String url;

   // Bit n of mask is set when element n was read; elements left unset take their defaults.
   public LibraryFile(int mask, String name, String label, Long size, boolean available, String url) {
      if ((mask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 4) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((mask & 8) == 0) {
         this.available = true;
      } else {
         this.available = available;
      }

      if ((mask & 16) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryFile)) {
         return false;
      } else {
         LibraryFile file = (LibraryFile)other;
         if (!Equality.areEqual(this.name, file.name)) {
            return false;
         } else if (!Equality.areEqual(this.label, file.label)) {
            return false;
         } else if (!Equality.areEqual(this.size, file.size)) {
            return false;
         } else if (this.available != file.available) {
            return false;
         } else {
            return Equality.areEqual(this.url, file.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.name.hashCode() * 31 + this.label.hashCode()) * 31;
      Long size = this.size;
      int sizeHash;
      if (size == null) {
         sizeHash = 0;
      } else {
         sizeHash = size.hashCode();
      }

      result = HashHelpers.addBooleanHash((result + sizeHash) * 31, 31, this.available);
      return this.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LibraryFile(name=" + this.name + ", label=" + this.label + ", size=" + this.size + ", available=" + this.available + ", url=" + this.url + ")";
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
         GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.LibraryFile", serializer, 5);
         generated.addElement("name", true);
         generated.addElement("label", true);
         generated.addElement("size", true);
         generated.addElement("available", true);
         generated.addElement("url", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final LibraryFile deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int mask = 0;
         boolean available = false;
         String name = null;
         String label = null;
         Long size = null;
         String url = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  name = composite.decodeStringElement(descriptor, 0);
                  mask |= 1;
               } else if (index == 1) {
                  label = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else if (index == 2) {
                  size = (Long)composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, size);
                  mask |= 4;
               } else if (index == 3) {
                  available = composite.decodeBooleanElement(descriptor, 3);
                  mask |= 8;
               } else {
                  if (index != 4) {
                     UnknownIndex.fail(index);
                     return null;
                  }

                  url = composite.decodeStringElement(descriptor, 4);
                  mask |= 16;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new LibraryFile(mask, name, label, size, available, url);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LibraryFile)value);
      }

      public final void serialize(Encoder encoder, LibraryFile value) {
         String url = value.url;
         boolean available = value.available;
         Long size = value.size;
         String label = value.label;
         String name = value.name;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 0, name);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 1, label);
         }

         if (composite.shouldEncodeDefaults(descriptor) || size != null) {
            composite.encodeNullableElement(descriptor, 2, LongSerializer.INSTANCE, size);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !available) {
            composite.encodeBooleanElement(descriptor, 3, available);
         }

         if (composite.shouldEncodeDefaults(descriptor) || !Equality.areEqual(url, "")) {
            composite.encodeStringElement(descriptor, 4, url);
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

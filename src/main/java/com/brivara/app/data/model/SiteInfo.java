/*
 * Holds a fixed set of site settings as immutable fields: display texts, contact addresses,
 * checkout and payment switches, a currency code, login options and download limits. The nested
 * serializer converts them to and from a structured format. Deserialize reads the encoded elements
 * in whatever order they arrive and records each of the 17 it sees as a bit in a mask. It then
 * passes the values and the mask to the masked constructor, which puts a default in place of every
 * absent element. Serialize goes the other way and, unless the encoder asks for defaults, writes
 * only the fields whose value differs from that same default, so omitted fields decode back to
 * identical values.
 */
package com.brivara.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@Serializable
public final class SiteInfo {

   /**
    * Shared holder whose serializer() method is the lookup point for this class's KSerializer; it
    * returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   public final String contactEmail;
   public final String deleteAccountUrl;
   public final boolean demoPayments;
   /**
    * Defaults to 72 when absent; any int that was read, including 0 or a negative number, is kept
    * as it is, because no range check is made.
    */
   public final int deliveryLinkHours;
   /**
    * Defaults to 5 when absent and, like the other int field, is stored without any bounds check.
    */
   public final int maxDownloads;
   public final String supportEmail;
   public final String paymentBrands;
   public final String checkoutPausedMessage;
   public final boolean checkoutPaused;
   public final String freeSampleUrl;
   public final String googleClientId;
   public final String webUrl;
   public final String baseCurrency;
   public final boolean previewMode;
   public final String name;
   public final String tagline;
   public final boolean whatsappLoginEnabled;

   // Used by the serializer: each bit of seen marks a field that was present in the input,
   // missing fields fall back to their defaults.
   public SiteInfo(int seen, String name, String tagline, String webUrl, String contactEmail, String supportEmail,
         String paymentBrands, boolean checkoutPaused, String checkoutPausedMessage, boolean previewMode,
         boolean demoPayments, String baseCurrency, String googleClientId, boolean whatsappLoginEnabled,
         int deliveryLinkHours, int maxDownloads, String deleteAccountUrl, String freeSampleUrl) {
      // Element index i maps to bit 1 << i, so name at index 0 uses bit 1, deliveryLinkHours at
      // index 13 uses 0x2000 and freeSampleUrl at index 16 uses 0x10000.
      this.name = (seen & 1) == 0 ? "PrintPad" : name;
      if ((seen & 2) == 0) {
         this.tagline = "";
      } else {
         this.tagline = tagline;
      }
      if ((seen & 4) == 0) {
         this.webUrl = "https://printpad.example";
      } else {
         this.webUrl = webUrl;
      }
      if ((seen & 8) == 0) {
         this.contactEmail = "hello@printpad.example";
      } else {
         this.contactEmail = contactEmail;
      }
      if ((seen & 0x10) == 0) {
         this.supportEmail = "hello@printpad.example";
      } else {
         this.supportEmail = supportEmail;
      }
      if ((seen & 0x20) == 0) {
         this.paymentBrands = "";
      } else {
         this.paymentBrands = paymentBrands;
      }
      if ((seen & 0x40) == 0) {
         this.checkoutPaused = false;
      } else {
         this.checkoutPaused = checkoutPaused;
      }
      if ((seen & 0x80) == 0) {
         this.checkoutPausedMessage = "";
      } else {
         this.checkoutPausedMessage = checkoutPausedMessage;
      }
      if ((seen & 0x100) == 0) {
         this.previewMode = false;
      } else {
         this.previewMode = previewMode;
      }
      if ((seen & 0x200) == 0) {
         this.demoPayments = false;
      } else {
         this.demoPayments = demoPayments;
      }
      if ((seen & 0x400) == 0) {
         this.baseCurrency = "INR";
      } else {
         this.baseCurrency = baseCurrency;
      }
      if ((seen & 0x800) == 0) {
         this.googleClientId = "";
      } else {
         this.googleClientId = googleClientId;
      }
      if ((seen & 0x1000) == 0) {
         this.whatsappLoginEnabled = false;
      } else {
         this.whatsappLoginEnabled = whatsappLoginEnabled;
      }
      // The test is on the mask, not on the value, so an input that explicitly carries 0 for
      // deliveryLinkHours keeps 0 and does not fall back to 72.
      this.deliveryLinkHours = (seen & 0x2000) == 0 ? 72 : deliveryLinkHours;
      this.maxDownloads = (seen & 0x4000) == 0 ? 5 : maxDownloads;
      if ((0x8000 & seen) == 0) {
         this.deleteAccountUrl = "";
      } else {
         this.deleteAccountUrl = deleteAccountUrl;
      }
      // The return in the absent branch stops the final field from being assigned a second time
      // below.
      if ((seen & 0x10000) == 0) {
         this.freeSampleUrl = "";
         return;
      }
      this.freeSampleUrl = freeSampleUrl;
   }

   /**
    * Assigns the same default to each field that the masked constructor uses for an absent
    * element, so this object equals the result of decoding an empty structure, where seen is 0.
    */
   public SiteInfo() {
      name = "PrintPad";
      tagline = "";
      webUrl = "https://printpad.example";
      contactEmail = "hello@printpad.example";
      supportEmail = "hello@printpad.example";
      paymentBrands = "";
      checkoutPaused = false;
      checkoutPausedMessage = "";
      previewMode = false;
      demoPayments = false;
      baseCurrency = "INR";
      googleClientId = "";
      whatsappLoginEnabled = false;
      deliveryLinkHours = 72;
      maxDownloads = 5;
      deleteAccountUrl = "";
      freeSampleUrl = "";
   }

   /**
    * Checks all 17 fields and returns false at the first mismatch. Strings go through
    * Intrinsics.areEqual, which also treats two nulls as equal; booleans and ints are compared
    * with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteInfo)) {
         return false;
      }
      SiteInfo info = (SiteInfo) other;
      if (!Intrinsics.areEqual(name, info.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(tagline, info.tagline)) {
         return false;
      }
      if (!Intrinsics.areEqual(webUrl, info.webUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(contactEmail, info.contactEmail)) {
         return false;
      }
      if (!Intrinsics.areEqual(supportEmail, info.supportEmail)) {
         return false;
      }
      if (!Intrinsics.areEqual(paymentBrands, info.paymentBrands)) {
         return false;
      }
      if (checkoutPaused != info.checkoutPaused) {
         return false;
      }
      if (!Intrinsics.areEqual(checkoutPausedMessage, info.checkoutPausedMessage)) {
         return false;
      }
      if (previewMode != info.previewMode) {
         return false;
      }
      if (demoPayments != info.demoPayments) {
         return false;
      }
      if (!Intrinsics.areEqual(baseCurrency, info.baseCurrency)) {
         return false;
      }
      if (!Intrinsics.areEqual(googleClientId, info.googleClientId)) {
         return false;
      }
      if (whatsappLoginEnabled != info.whatsappLoginEnabled) {
         return false;
      }
      if (deliveryLinkHours != info.deliveryLinkHours) {
         return false;
      }
      if (maxDownloads != info.maxDownloads) {
         return false;
      }
      if (!Intrinsics.areEqual(deleteAccountUrl, info.deleteAccountUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(freeSampleUrl, info.freeSampleUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order that equals checks them, starting
      // from name's hash times 31. Equal objects therefore get equal hashes, as long as a field
      // added to equals is also added here.
      int hash = DataClassHelpers.mixBoolean(DataClassHelpers.mixString(DataClassHelpers.mixString(
            DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixString(
            DataClassHelpers.mixBoolean(DataClassHelpers.mixString(DataClassHelpers.mixString(
            DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(
            name.hashCode() * 31, tagline, 31), webUrl, 31), contactEmail, 31), supportEmail, 31),
            paymentBrands, 31), 31, checkoutPaused), checkoutPausedMessage, 31), 31, previewMode),
            31, demoPayments), baseCurrency, 31), googleClientId, 31), 31, whatsappLoginEnabled);
      // The two int fields and the last two strings are folded in after the nested chain, keeping
      // declaration order.
      int withHours = DataClassSupport.mixInt(deliveryLinkHours, hash, 31);
      int withUrl = DataClassHelpers.mixString(DataClassSupport.mixInt(maxDownloads, withHours, 31), deleteAccountUrl, 31);
      // The hash of the last field is added directly, with no further factor of 31. Calling
      // hashCode() directly means a null freeSampleUrl, like a null name, throws
      // NullPointerException here.
      return freeSampleUrl.hashCode() + withUrl;
   }

   @Override
   public final String toString() {
      // Produces one line of the form SiteInfo(name=..., tagline=..., ...) that lists every field
      // with its label in declaration order and ends with a closing parenthesis.
      StringBuilder builder = DataClassSupport.startBuilder("SiteInfo(name=", name, ", tagline=", tagline, ", webUrl=");
      DataClassHelpers.appendAll(builder, webUrl, ", contactEmail=", contactEmail, ", supportEmail=");
      DataClassHelpers.appendAll(builder, supportEmail, ", paymentBrands=", paymentBrands, ", checkoutPaused=");
      // The booleans and ints are appended through StringBuilder's primitive overloads, so they
      // appear as true, false or decimal digits.
      builder.append(checkoutPaused);
      builder.append(", checkoutPausedMessage=");
      builder.append(checkoutPausedMessage);
      builder.append(", previewMode=");
      builder.append(previewMode);
      builder.append(", demoPayments=");
      builder.append(demoPayments);
      builder.append(", baseCurrency=");
      DataClassHelpers.appendAll(builder, baseCurrency, ", googleClientId=", googleClientId, ", whatsappLoginEnabled=");
      return DataClassSupport.finish(builder.append(whatsappLoginEnabled).append(", deliveryLinkHours=").append(deliveryLinkHours)
            .append(", maxDownloads=").append(maxDownloads).append(", deleteAccountUrl=").append(deleteAccountUrl)
            .append(", freeSampleUrl="), freeSampleUrl, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SiteInfo.$serializer.INSTANCE;
      }
   }

   /**
    * Reads and writes SiteInfo against the 17-element descriptor built below. Element indices
    * here, the bits in the masked constructor and the positions in childSerializers must all stay
    * aligned, or values will land in the wrong fields.
    */
   @GeneratedCode
   public static final class $serializer implements GeneratedSerializer {

      /**
       * Declared before the static block, so it is already set when the block passes it to the
       * descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element names added below are the keys used in the encoded form, and their order
         // fixes each element's index from 0 to 16.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brivara.app.data.model.SiteInfo", INSTANCE, 17);
         // The true flag marks every element optional. This is why absent elements are allowed on
         // read and why serialize may leave default values out.
         elements.addElement("name", true);
         elements.addElement("tagline", true);
         elements.addElement("webUrl", true);
         elements.addElement("contactEmail", true);
         elements.addElement("supportEmail", true);
         elements.addElement("paymentBrands", true);
         elements.addElement("checkoutPaused", true);
         elements.addElement("checkoutPausedMessage", true);
         elements.addElement("previewMode", true);
         elements.addElement("demoPayments", true);
         elements.addElement("baseCurrency", true);
         elements.addElement("googleClientId", true);
         elements.addElement("whatsappLoginEnabled", true);
         elements.addElement("deliveryLinkHours", true);
         elements.addElement("maxDownloads", true);
         elements.addElement("deleteAccountUrl", true);
         elements.addElement("freeSampleUrl", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer string = StringSerializer.INSTANCE;
         // The positions match the descriptor indices: booleans at 6, 8, 9 and 12, ints at 13 and
         // 14, and strings at every other index.
         return new KSerializer[]{string, string, string, string, string, string, BooleanSerializer.INSTANCE, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, string};
      }

      @Override
      public final SiteInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // seen gains one bit per element read. The locals start at placeholders (null, false, 0)
         // that the constructor ignores unless the matching bit is set.
         int seen = 0;
         boolean checkoutPaused = false;
         boolean previewMode = false;
         boolean demoPayments = false;
         boolean whatsappLoginEnabled = false;
         int deliveryLinkHours = 0;
         int maxDownloads = 0;
         String name = null;
         String tagline = null;
         String webUrl = null;
         String contactEmail = null;
         String supportEmail = null;
         String paymentBrands = null;
         String checkoutPausedMessage = null;
         String baseCurrency = null;
         String googleClientId = null;
         String deleteAccountUrl = null;
         String freeSampleUrl = null;
         while (reading) {
            // Returns -1 once the structure has no more elements. If an element appears twice, the
            // later value overwrites the earlier one and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  tagline = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  webUrl = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  contactEmail = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  supportEmail = input.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  paymentBrands = input.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  checkoutPaused = input.decodeBooleanElement(descriptor, 6);
                  seen |= 0x40;
                  continue;
               case 7:
                  checkoutPausedMessage = input.decodeStringElement(descriptor, 7);
                  seen |= 0x80;
                  continue;
               case 8:
                  previewMode = input.decodeBooleanElement(descriptor, 8);
                  seen |= 0x100;
                  continue;
               case 9:
                  demoPayments = input.decodeBooleanElement(descriptor, 9);
                  seen |= 0x200;
                  continue;
               case 10:
                  baseCurrency = input.decodeStringElement(descriptor, 10);
                  seen |= 0x400;
                  continue;
               case 11:
                  googleClientId = input.decodeStringElement(descriptor, 11);
                  seen |= 0x800;
                  continue;
               case 12:
                  whatsappLoginEnabled = input.decodeBooleanElement(descriptor, 12);
                  seen |= 0x1000;
                  continue;
               case 13:
                  deliveryLinkHours = input.decodeIntElement(descriptor, 13);
                  seen |= 0x2000;
                  continue;
               case 14:
                  maxDownloads = input.decodeIntElement(descriptor, 14);
                  seen |= 0x4000;
                  continue;
               case 15:
                  deleteAccountUrl = input.decodeStringElement(descriptor, 15);
                  // Indices 15 and 16 break out of the switch instead of continuing, so the shared
                  // seen |= flag after it adds their bits, 0x8000 and 0x10000.
                  flag = 32768;
                  break;
               case 16:
                  freeSampleUrl = input.decodeStringElement(descriptor, 16);
                  flag = 65536;
                  break;
               default:
                  // Any index outside 0 to 16 goes to throwUnknownField, and the return null below
                  // it runs only if that call returns normally.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
            seen |= flag;
         }
         // Reached only after the loop sees -1; an exception thrown while decoding skips
         // endStructure.
         input.endStructure(descriptor);
         // The arguments follow the masked constructor's parameter order, which is not the same as
         // the field declaration order, so the names must be matched rather than the positions.
         return new SiteInfo(seen, name, tagline, webUrl, contactEmail, supportEmail, paymentBrands, checkoutPaused,
               checkoutPausedMessage, previewMode, demoPayments, baseCurrency, googleClientId, whatsappLoginEnabled,
               deliveryLinkHours, maxDownloads, deleteAccountUrl, freeSampleUrl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteInfo value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written when the encoder asks for defaults or the value differs from
         // the constructor default. For example, a maxDownloads of 5 is skipped by default while 6
         // is written.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "PrintPad")) {
            output.encodeStringElement(descriptor, 0, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.tagline, "")) {
            output.encodeStringElement(descriptor, 1, value.tagline);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.webUrl, "https://printpad.example")) {
            output.encodeStringElement(descriptor, 2, value.webUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.contactEmail, "hello@printpad.example")) {
            output.encodeStringElement(descriptor, 3, value.contactEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.supportEmail, "hello@printpad.example")) {
            output.encodeStringElement(descriptor, 4, value.supportEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.paymentBrands, "")) {
            output.encodeStringElement(descriptor, 5, value.paymentBrands);
         }

         // For the boolean flags the default is false, so when defaults are skipped only a true
         // value is written.
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.checkoutPaused) {
            output.encodeBooleanElement(descriptor, 6, value.checkoutPaused);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.checkoutPausedMessage, "")) {
            output.encodeStringElement(descriptor, 7, value.checkoutPausedMessage);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.previewMode) {
            output.encodeBooleanElement(descriptor, 8, value.previewMode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.demoPayments) {
            output.encodeBooleanElement(descriptor, 9, value.demoPayments);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.baseCurrency, "INR")) {
            output.encodeStringElement(descriptor, 10, value.baseCurrency);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.googleClientId, "")) {
            output.encodeStringElement(descriptor, 11, value.googleClientId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || value.whatsappLoginEnabled) {
            output.encodeBooleanElement(descriptor, 12, value.whatsappLoginEnabled);
         }

         // Ints are compared with != against the defaults of 72 and 5 used by both constructors.
         if (output.shouldEncodeElementDefault(descriptor, 13) || value.deliveryLinkHours != 72) {
            output.encodeIntElement(descriptor, 13, value.deliveryLinkHours);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.maxDownloads != 5) {
            output.encodeIntElement(descriptor, 14, value.maxDownloads);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.deleteAccountUrl, "")) {
            output.encodeStringElement(descriptor, 15, value.deleteAccountUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.freeSampleUrl, "")) {
            output.encodeStringElement(descriptor, 16, value.freeSampleUrl);
         }

         // Closes the structure after all 17 checks; the writing order follows the indices, while
         // the reader accepts any order.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // SiteInfo has no type parameters, so an empty array is returned.
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface call to the typed overload; a value that is not a
         // SiteInfo fails the cast with ClassCastException.
         serialize(encoder, (SiteInfo) value);
      }
   }
}

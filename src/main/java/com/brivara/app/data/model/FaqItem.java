/*
 * Holds one FAQ entry for kotlinx.serialization: a question, an answer, a group key, a group title
 * and an optional FaqLink, with every element optional. deserialize walks the elements reported by
 * the decoder, decoding the strings directly and the link through FaqLink's serializer wrapped as
 * nullable, and records each one in a bit mask. The mask constructor then fills in an empty string
 * or a null link for whatever was absent. serialize does the reverse, skipping any element still
 * at that default unless the encoder asks for defaults. Question and answer travel under the
 * serial names q and a, which toString also uses.
 */
package com.brivara.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeLambdas;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IconCache;
import unnamed.LayoutAids;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerWrappers;
import unnamed.StringElementSerializer;
import unnamed.StringFormatter;
import unnamed.StringJoiner;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldErrors;

@SerializableModel
public final class FaqItem {
    public static final Companion Companion = new Companion();
    public final String question;
    public final String answer;
    public final String group;
    public final String groupTitle;
    public final FaqLink link;

    // Serializer constructor: each bit of seen marks a field that was present.
    public FaqItem(int seen, String question, String answer, String group, String groupTitle, FaqLink link) {
        if ((seen & 1) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seen & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.groupTitle = "";
        } else {
            this.groupTitle = groupTitle;
        }
        // Bit 0x10 is the link. Unlike the strings, its default is null, which equals, hashCode
        // and serialize all handle as the absent case.
        if ((seen & 0x10) == 0) {
            this.link = null;
            return;
        }
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem that = (FaqItem) other;
        if (!ComposeLambdas.areEqual(question, that.question)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(answer, that.answer)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(group, that.group)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(groupTitle, that.groupTitle)) {
            return false;
        }
        return ComposeLambdas.areEqual(link, that.link);
    }

    @Override
    public final int hashCode() {
        // Folds question, answer, group and groupTitle in that order with multiplier 31, then adds
        // the link's hash, or 0 when there is no link.
        int result = StringJoiner.hashWith(StringJoiner.hashWith(StringJoiner.hashWith(question.hashCode() * 31, answer, 31), group, 31), groupTitle, 31);
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.builder("FaqItem(q=", question, ", a=", answer, ", group=");
        StringJoiner.appendAll(builder, group, ", groupTitle=", groupTitle, ", link=");
        // StringBuilder.append writes "null" for a null reference, so an item without a link
        // prints link=null.
        return builder.append(link).append(")").toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all marked optional by true. Indexes 0 to 4 follow this order and are
            // shared with childSerializers, the mask bits in deserialize, and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.FaqItem", INSTANCE, 5);
            // On the wire, question and answer use the names q and a, so input must use those
            // keys.
            generated.addElement("q", true);
            generated.addElement("a", true);
            generated.addElement("group", true);
            generated.addElement("groupTitle", true);
            generated.addElement("link", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The link serializer is wrapped as nullable so that a null link can be read and
            // written. The four strings at indexes 0 to 3 share the string serializer.
            KSerializer nullableLink = SerializerWrappers.nullable(FaqLink.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            StringElementSerializer strings = StringElementSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[3] = strings;
            serializers[4] = nullableLink;
            return serializers;
        }

        @Override
        public final FaqItem deserialize(Decoder decoder) {
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String question = null;
            String answer = null;
            String group = null;
            String groupTitle = null;
            FaqLink link = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        question = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        answer = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        group = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        groupTitle = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // The current link is passed in as the previous value. The decoded result,
                    // which may be null, is stored, and bit 0x10 is set even when the input held
                    // an explicit null.
                    case 4:
                        link = (FaqLink) structure.decodeNullableSerializableElement(descriptor, 4, FaqLink.$serializer.INSTANCE, link);
                        seen |= 0x10;
                        break;
                    // Any index outside 0 to 4 goes to UnknownFieldErrors.raise and no item is
                    // returned.
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new FaqItem(seen, question, answer, group, groupTitle, link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FaqItem value) {
            FaqLink link = value.link;
            String groupTitle = value.groupTitle;
            String group = value.group;
            String answer = value.answer;
            String question = value.question;
            IconCache output = new IconCache(encoder.beginStructure(descriptor));
            // Each string is written only when defaults are requested or when it is not empty. An
            // item with an empty group sends no group key under default settings, and reading that
            // output back restores the empty group through the constructor.
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(question, "")) {
                output.encodeStringElement(descriptor, 0, question);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(answer, "")) {
                output.encodeStringElement(descriptor, 1, answer);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(group, "")) {
                output.encodeStringElement(descriptor, 2, group);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeLambdas.areEqual(groupTitle, "")) {
                output.encodeStringElement(descriptor, 3, groupTitle);
            }
            // The link is written when defaults are requested or when it is present; with defaults
            // requested, a null link goes through the nullable path.
            if (output.shouldEncodeElementDefault(descriptor) || link != null) {
                output.encodeNullableSerializableElement(descriptor, 4, FaqLink.$serializer.INSTANCE, link);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FaqItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds one snapshot of a catalog: two strings, a site record, a currency map, seven lists, two
 * link records and an optional free-sample record, all set once through a constructor. The nested
 * $serializer turns it to and from a kotlinx.serialization format. It reads elements by index into
 * locals, marks each one seen in a bitmask and passes both to the seen0 constructor, which fills
 * in defaults for anything missing. Writing skips any property still equal to its default.
 * Reading, writing and childSerializers all share the static serializers array and the same fixed
 * element order, 0 to 13.
 */
package com.brivara.app.data.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.EmptyListValue;
import unnamed.EmptyMapValue;
import unnamed.GeneratedCode;
import unnamed.HashMixer;
import unnamed.ItemKind;
import unnamed.LayoutAids;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.ObjectChecks;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerFactories;
import unnamed.SerializerWrappers;
import unnamed.StringElementSerializer;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueTag;

/**
 * Every property is public and final, and the positional constructor stores the references it is
 * given as they are. Element index i corresponds to bit 1 << i in the seen mask.
 */
@SerializableModel
public final class Catalog {
    /**
     * The single Companion only hands out $serializer.INSTANCE, the entry point a format uses to
     * read or write a Catalog.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the collection properties, indexed by element; null for the others.
    public static final LazyValue[] serializers;
    public final String version;
    public final String generatedAt;
    public final SiteInfo site;
    /**
     * Element 3. It is the only map property, and its default is EmptyMapValue.INSTANCE.
     */
    public final Map currencies;
    public final List collections;
    public final List categories;
    public final List shelves;
    public final List products;
    public final List guides;
    public final List siteFaq;
    public final LegalLinks legal;
    public final HelpLinks help;
    /**
     * Element 12. It is the only property that may be null, and null is its default; equals,
     * hashCode and serialize each treat it separately.
     */
    public final FreeSampleInfo freeSample;
    public final List contactSubjects;

    /**
     * These defaults must stay the same as the ones serialize compares against and the ones the
     * seen0 constructor fills in. If one place changes alone, a value that is skipped on write
     * comes back different on read.
     */
    public Catalog() {
        this("", "", new SiteInfo(), EmptyMapValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, new LegalLinks(), new HelpLinks(), null, EmptyListValue.INSTANCE);
    }

    /**
     * The list parameters follow declaration order: list to collections, list2 to categories,
     * list3 to shelves, list4 to products, list5 to guides, list6 to siteFaq, list7 to
     * contactSubjects. Nothing is checked, yet hashCode dereferences every property except
     * freeSample, so those must be non-null.
     */
    public Catalog(String version, String generatedAt, SiteInfo site, Map map, List list, List list2, List list3, List list4, List list5, List list6, LegalLinks legalLinks, HelpLinks helpLinks, FreeSampleInfo freeSampleInfo, List list7) {
        this.version = version;
        this.generatedAt = generatedAt;
        this.site = site;
        this.currencies = map;
        this.collections = list;
        this.categories = list2;
        this.shelves = list3;
        this.products = list4;
        this.guides = list5;
        this.siteFaq = list6;
        this.legal = legalLinks;
        this.help = helpLinks;
        this.freeSample = freeSampleInfo;
        this.contactSubjects = list7;
    }

    /**
     * Works with one singleton whose descriptor lists the 14 property names. Each name's position
     * is the index used in childSerializers, in the deserialize switch, in the serialize calls and
     * as the bit number in seen0.
     */
    @GeneratedCode
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is made before the descriptor because the descriptor is built around
            // it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 14 must equal the number of addElement calls below and the length of the arrays
            // built in childSerializers and in the serializers initializer.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.brivara.app.data.model.Catalog", $serializer, 14);
            // Every element is added with true, and the seen0 constructor has a default for each
            // of them, so input with no fields at all still decodes.
            classDescriptor.addElement("version", true);
            classDescriptor.addElement("generatedAt", true);
            classDescriptor.addElement("site", true);
            classDescriptor.addElement("currencies", true);
            classDescriptor.addElement("collections", true);
            classDescriptor.addElement("categories", true);
            classDescriptor.addElement("shelves", true);
            classDescriptor.addElement("products", true);
            classDescriptor.addElement("guides", true);
            classDescriptor.addElement("siteFaq", true);
            classDescriptor.addElement("legal", true);
            classDescriptor.addElement("help", true);
            classDescriptor.addElement("freeSample", true);
            classDescriptor.addElement("contactSubjects", true);
            descriptor = classDescriptor;
        }

        /**
         * It is private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyArr = Catalog.serializers;
            Object[] objArr = new KSerializer[14];
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            objArr[0] = stringSerializer;
            objArr[1] = stringSerializer;
            objArr[2] = SiteInfo.$serializer.INSTANCE;
            objArr[3] = lazyArr[3].getValue();
            objArr[4] = lazyArr[4].getValue();
            objArr[5] = lazyArr[5].getValue();
            objArr[6] = lazyArr[6].getValue();
            objArr[7] = lazyArr[7].getValue();
            objArr[8] = lazyArr[8].getValue();
            objArr[9] = lazyArr[9].getValue();
            objArr[10] = LegalLinks.$serializer.INSTANCE;
            objArr[11] = HelpLinks.$serializer.INSTANCE;
            // Element 12 is wrapped as nullable so that a null freeSample can be read and written.
            objArr[12] = SerializerWrappers.nullable(FreeSampleInfo.$serializer.INSTANCE);
            objArr[13] = lazyArr[13].getValue();
            // The array was created as KSerializer[], so this cast succeeds at runtime.
            return (KSerializer[]) objArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Catalog deserialize(Decoder decoder) {
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            // This decoder must be closed with endStructure after the loop, before the Catalog is
            // built.
            StructureDecoder compositeDecoderBeginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazyArr = Catalog.serializers;
            String string = null;
            boolean z = true;
            int i2 = 0;
            String string2 = null;
            SiteInfo siteInfo = null;
            Map map = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            LegalLinks legalLinks = null;
            HelpLinks helpLinks = null;
            FreeSampleInfo freeSampleInfo = null;
            List list7 = null;
            // z turns false only on the -1 case; every other known index loops again.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // The local read so far is passed back as the previous value, so when a
                        // key repeats, the decoder receives what was decoded earlier.
                        siteInfo = (SiteInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, SiteInfo.$serializer.INSTANCE, siteInfo);
                        i2 |= 4;
                        break;
                    case 3:
                        map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), map);
                        i2 |= 8;
                        break;
                    case 4:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                        // i is only a temporary: i2 | 16 lands back in i2, which works the same as
                        // the |= in cases 0 to 3.
                        i = i2 | 16;
                        i2 = i;
                        break;
                    case 5:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list2);
                        i = i2 | 32;
                        i2 = i;
                        break;
                    case 6:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list3);
                        i = i2 | 64;
                        i2 = i;
                        break;
                    case 7:
                        list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list4);
                        i = i2 | 128;
                        i2 = i;
                        break;
                    case 8:
                        list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list5);
                        i = i2 | 256;
                        i2 = i;
                        break;
                    case 9:
                        list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list6);
                        i = i2 | 512;
                        i2 = i;
                        break;
                    case 10:
                        legalLinks = (LegalLinks) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, LegalLinks.$serializer.INSTANCE, legalLinks);
                        i = i2 | 1024;
                        i2 = i;
                        break;
                    case 11:
                        helpLinks = (HelpLinks) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, HelpLinks.$serializer.INSTANCE, helpLinks);
                        i = i2 | 2048;
                        i2 = i;
                        break;
                    case 12:
                        // An explicit null here still sets bit 4096. It then builds the same
                        // Catalog as a missing key, since both end with freeSample null.
                        freeSampleInfo = (FreeSampleInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FreeSampleInfo.$serializer.INSTANCE, freeSampleInfo);
                        i = i2 | 4096;
                        i2 = i;
                        break;
                    case 13:
                        list7 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list7);
                        i2 |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 goes to SerializationErrors.unknownField. The
                        // return null after it runs only if that call returns.
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input that holds only version and products gives i2 = 1 | 128 = 129, so
            // the constructor keeps those two and uses defaults for the other twelve.
            return new Catalog(i2, string, string2, siteInfo, map, list, list2, list3, list4, list5, list6, legalLinks, helpLinks, freeSampleInfo, list7);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.NO_SERIALIZERS;
        }

        // Properties still equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Catalog value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            LazyValue[] lazyArr = Catalog.serializers;
            // shouldEncodeElementDefault is given only the descriptor and no index, so each of the
            // 14 checks asks the same question. For example, an empty version is left out unless
            // that call returns true.
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.version, "")) {
                output.encodeStringElement(serialDesc, 0, value.version);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.generatedAt, "")) {
                output.encodeStringElement(serialDesc, 1, value.generatedAt);
            }
            // It compares against a new default SiteInfo, so skipping depends on SiteInfo's
            // equals. The same holds for legal and help below.
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.site, new SiteInfo())) {
                output.encodeSerializableElement(serialDesc, 2, SiteInfo.$serializer.INSTANCE, value.site);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.currencies, EmptyMapValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), value.currencies);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.collections, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), value.collections);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.categories, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.shelves, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), value.shelves);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.products, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), value.products);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.guides, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), value.guides);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.siteFaq, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazyArr[9].getValue(), value.siteFaq);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.legal, new LegalLinks())) {
                output.encodeSerializableElement(serialDesc, 10, LegalLinks.$serializer.INSTANCE, value.legal);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.help, new HelpLinks())) {
                output.encodeSerializableElement(serialDesc, 11, HelpLinks.$serializer.INSTANCE, value.help);
            }
            // The default here is null, so a non-null freeSample is always written. It goes
            // through the nullable call because null is also written when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc) || value.freeSample != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, FreeSampleInfo.$serializer.INSTANCE, value.freeSample);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !ObjectChecks.areEqual(value.contactSubjects, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 13, (KSerializer) lazyArr[13].getValue(), value.contactSubjects);
            }
            // This closes the structure opened by beginStructure above; every element write must
            // come before it.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Catalog) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) other;
        return ObjectChecks.areEqual(this.version, catalog.version) && ObjectChecks.areEqual(this.generatedAt, catalog.generatedAt) && ObjectChecks.areEqual(this.site, catalog.site) && ObjectChecks.areEqual(this.currencies, catalog.currencies) && ObjectChecks.areEqual(this.collections, catalog.collections) && ObjectChecks.areEqual(this.categories, catalog.categories) && ObjectChecks.areEqual(this.shelves, catalog.shelves) && ObjectChecks.areEqual(this.products, catalog.products) && ObjectChecks.areEqual(this.guides, catalog.guides) && ObjectChecks.areEqual(this.siteFaq, catalog.siteFaq) && ObjectChecks.areEqual(this.legal, catalog.legal) && ObjectChecks.areEqual(this.help, catalog.help) && ObjectChecks.areEqual(this.freeSample, catalog.freeSample) && ObjectChecks.areEqual(this.contactSubjects, catalog.contactSubjects);
    }

    @Override
    public final int hashCode() {
        // The fold runs in declaration order, version first: each step multiplies the running
        // value by 31 and adds the next property's hash. For example, a running value of 2
        // followed by a hash of 3 gives 2 * 31 + 3 = 65. The HashMixer helpers receive the running
        // value and 31 for the string and list properties.
        int iHashCode = (this.help.hashCode() + ((this.legal.hashCode() + HashMixer.withList(this.siteFaq, HashMixer.withList(this.guides, HashMixer.withList(this.products, HashMixer.withList(this.shelves, HashMixer.withList(this.categories, HashMixer.withList(this.collections, (this.currencies.hashCode() + ((this.site.hashCode() + HashMixer.withString(this.version.hashCode() * 31, this.generatedAt, 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31;
        FreeSampleInfo freeSampleInfo = this.freeSample;
        // freeSample is the only property checked for null, and it adds 0 when absent;
        // contactSubjects is added last with no multiplier after it.
        return this.contactSubjects.hashCode() + ((iHashCode + (freeSampleInfo == null ? 0 : freeSampleInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // It reads each property once into a local and produces the Catalog(name=value, ...) form
        // in declaration order. For a default Catalog, the text begins "Catalog(version=,
        // generatedAt=, site=".
        String str = this.version;
        String str2 = this.generatedAt;
        SiteInfo siteInfo = this.site;
        Map map = this.currencies;
        List list = this.collections;
        List list2 = this.categories;
        List list3 = this.shelves;
        List list4 = this.products;
        List list5 = this.guides;
        List list6 = this.siteFaq;
        LegalLinks legalLinks = this.legal;
        HelpLinks helpLinks = this.help;
        FreeSampleInfo freeSampleInfo = this.freeSample;
        List list7 = this.contactSubjects;
        // The builder starts from these first five pieces, and the appends below continue from
        // site's value onward.
        StringBuilder sbR = StringFormatter.builderOf("Catalog(version=", str, ", generatedAt=", str2, ", site=");
        sbR.append(siteInfo);
        sbR.append(", currencies=");
        sbR.append(map);
        sbR.append(", collections=");
        sbR.append(list);
        sbR.append(", categories=");
        sbR.append(list2);
        sbR.append(", shelves=");
        sbR.append(list3);
        sbR.append(", products=");
        sbR.append(list4);
        sbR.append(", guides=");
        sbR.append(list5);
        sbR.append(", siteFaq=");
        sbR.append(list6);
        sbR.append(", legal=");
        sbR.append(legalLinks);
        sbR.append(", help=");
        sbR.append(helpLinks);
        sbR.append(", freeSample=");
        sbR.append(freeSampleInfo);
        sbR.append(", contactSubjects=");
        sbR.append(list7);
        sbR.append(")");
        return sbR.toString();
    }

    static {
        // It fills one slot per element index, putting a lazy serializer at 3 to 9 and 13 and null
        // elsewhere. Each entry comes from SerializerFactories.ofKind with the same ItemKind and
        // its own ValueTag. childSerializers, deserialize and serialize read slots only at those
        // non-null indexes.
        ValueTag valueTag = new ValueTag((byte) 3);
        ItemKind itemKind = ItemKind.PUBLICATION;
        serializers = new LazyValue[]{null, null, null, SerializerFactories.ofKind(itemKind, valueTag), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 4)), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 5)), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 6)), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 7)), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 8)), SerializerFactories.ofKind(itemKind, new ValueTag((byte) 9)), null, null, null, SerializerFactories.ofKind(itemKind, new ValueTag((byte) 10))};
    }

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public Catalog(int seen0, String version, String generatedAt, SiteInfo site, Map currencies, List collections, List categories, List shelves, List products, List guides, List siteFaq, LegalLinks legal, HelpLinks help, FreeSampleInfo freeSample, List contactSubjects) {
        // Bit 0 is version, and an absent version becomes "". A set bit keeps whatever value was
        // passed, null included.
        this.version = (seen0 & 1) == 0 ? "" : version;
        if ((seen0 & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        // Each missing site, legal or help property gets its own new default instance.
        this.site = (seen0 & 4) == 0 ? new SiteInfo() : site;
        this.currencies = (seen0 & 8) == 0 ? EmptyMapValue.INSTANCE : currencies;
        this.collections = (seen0 & 16) == 0 ? EmptyListValue.INSTANCE : collections;
        this.categories = (seen0 & 32) == 0 ? EmptyListValue.INSTANCE : categories;
        this.shelves = (seen0 & 64) == 0 ? EmptyListValue.INSTANCE : shelves;
        this.products = (seen0 & 128) == 0 ? EmptyListValue.INSTANCE : products;
        this.guides = (seen0 & 256) == 0 ? EmptyListValue.INSTANCE : guides;
        this.siteFaq = (seen0 & 512) == 0 ? EmptyListValue.INSTANCE : siteFaq;
        this.legal = (seen0 & 1024) == 0 ? new LegalLinks() : legal;
        this.help = (seen0 & 2048) == 0 ? new HelpLinks() : help;
        // Bit 12 (4096) is freeSample, whose default is null, so absent and explicitly null give
        // the same result.
        if ((seen0 & 4096) == 0) {
            this.freeSample = null;
        } else {
            this.freeSample = freeSample;
        }
        // Bit 13 (8192) is the highest bit used. With seen0 = 129, only this constructor's version
        // and products arguments are kept.
        if ((seen0 & 8192) == 0) {
            this.contactSubjects = EmptyListValue.INSTANCE;
        } else {
            this.contactSubjects = contactSubjects;
        }
    }
}

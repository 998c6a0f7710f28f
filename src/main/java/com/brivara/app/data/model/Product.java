/*
 * Holds one catalogue product as an immutable record and converts it to and from a structured
 * format through kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the decoder yields them and records each one seen as a bit in two int
 * masks. It then hands both masks to the mask-taking constructor, which rejects input without slug
 * and fills every other absent field with a fixed default. Encoding runs through
 * $serializer.serialize, which leaves out an optional field when it equals that same default
 * unless the encoder asks for defaults. The static serializers array, the descriptor and both
 * paths share the same 38 element positions, and a few derived views (display title, image list,
 * discount) read the stored fields without changing them.
 */
package com.brivara.app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableModel;
import unnamed.SerializerAdapters;
import unnamed.StringJoiner;
import unnamed.ComposeLambdas;
import unnamed.LazyMode;
import unnamed.GrowableList;
import unnamed.MissingFieldsException;
import unnamed.BooleanCodec;
import unnamed.StringCodec;
import unnamed.StringUtils;
import unnamed.LazyFactory;
import unnamed.SerializerFactory;
import unnamed.SerializerSupplier;
import unnamed.GeneratedApi;
import unnamed.ListUtils;
import unnamed.GeneratedDescriptor;
import unnamed.StringFormatter;
import unnamed.IconCache;
import unnamed.IntCodec;
import unnamed.EmptyList;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.DecodingErrors;
import unnamed.LayoutAids;

/**
 * Every field is final and set once by one of the two constructors. The plain constructor takes
 * its values as given, while decoding goes through the mask-taking constructor so that absent
 * elements get defaults. equals and hashCode both cover all 38 fields, so two instances are equal
 * only when every field matches.
 */
@SerializableModel
public final class Product {

    /**
     * Singleton through which callers obtain the serializer. Its only method returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers for the list-typed fields, indexed by element position, with 38
     * slots in all. Slots 11, 12, 13, 17 to 20, 22, 32, 33 and 35 hold lazy values and every other
     * slot is null, because those other elements use shared string, int, boolean or nested
     * serializers directly. childSerializers, deserialize and serialize each read a slot with
     * getValue, so a slot's serializer is created on first use and reused after that. Reordering
     * this array without reordering the descriptor would pair an element with the wrong
     * serializer.
     */
    public static final LazyValue[] serializers = {
        null, null, null, null, null, null, null, null, null, null, null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 25)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 28)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 29)),
        null, null, null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 0)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 1)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 2)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 3)),
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 4)),
        null, null, null, null, null, null, null, null, null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 5)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 26)),
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 27)),
        null,
        null
    };

    /**
     * Only element the decoder requires: decoded input without it is rejected, and serialize
     * writes it unconditionally.
     */
    public final String slug;
    public final String sku;
    public final String title;
    public final String shortTitle;
    public final String category;
    public final String collection;
    public final String type;               // single | bundle
    /**
     * price and compareAt feed discountPercent. compareAt is null when absent, and then only
     * discountPct can produce a discount.
     */
    public final int price;
    public final Integer compareAt;
    /**
     * An explicit discount. discountPercent returns any value above 0 as is, ahead of the
     * compareAt calculation.
     */
    public final int discountPct;
    public final int pages;
    public final List formats;
    public final List sizes;
    public final List paperSizes;
    /**
     * Nullable: absent input leaves it null, unlike most other string fields, which default to an
     * empty string.
     */
    public final String age;
    /**
     * Carried under the serial name "short", not shortDescription, and printed with that label by
     * toString.
     */
    public final String shortDescription;
    public final String description;
    public final List features;
    public final List includes;
    public final List tags;
    public final List keywords;
    /**
     * Defaults to "trace" when absent from decoded input, and serialize skips writing it while it
     * still holds that value.
     */
    public final String motif;
    public final List palette;
    public final boolean featured;
    public final boolean bestseller;
    public final boolean isNew;
    public final String created;
    /**
     * Defaults to a new ProductImages when absent. imageUrls reads its hero and previews.
     */
    public final ProductImages images;
    public final String licenceLine;
    public final String licenceSummary;
    public final String qualityLine;
    public final String useLine;
    public final List faq;
    public final List bundleMembers;
    /**
     * Nullable, and null when absent, like age and rating.
     */
    public final String upsellBundle;
    public final List related;
    public final Rating rating;
    public final String url;

    /**
     * Stores each argument as given, with no defaults applied and no checks. Callers must pass
     * non-null slug, images and url, because hashCode calls hashCode on each of them directly.
     */
    public Product(String slug, String sku, String title, String shortTitle, String category, String collection, String type, int price, Integer compareAt, int discountPct, int pages, List formats, List sizes, List paperSizes, String age, String shortDescription, String description, List features, List includes, List tags, List keywords, String motif, List palette, boolean featured, boolean bestseller, boolean isNew, String created, ProductImages images, String licenceLine, String licenceSummary, String qualityLine, String useLine, List faq, List bundleMembers, String upsellBundle, List related, Rating rating, String url) {
        this.slug = slug;
        this.sku = sku;
        this.title = title;
        this.shortTitle = shortTitle;
        this.category = category;
        this.collection = collection;
        this.type = type;
        this.price = price;
        this.compareAt = compareAt;
        this.discountPct = discountPct;
        this.pages = pages;
        this.formats = formats;
        this.sizes = sizes;
        this.paperSizes = paperSizes;
        this.age = age;
        this.shortDescription = shortDescription;
        this.description = description;
        this.features = features;
        this.includes = includes;
        this.tags = tags;
        this.keywords = keywords;
        this.motif = motif;
        this.palette = palette;
        this.featured = featured;
        this.bestseller = bestseller;
        this.isNew = isNew;
        this.created = created;
        this.images = images;
        this.licenceLine = licenceLine;
        this.licenceSummary = licenceSummary;
        this.qualityLine = qualityLine;
        this.useLine = useLine;
        this.faq = faq;
        this.bundleMembers = bundleMembers;
        this.upsellBundle = upsellBundle;
        this.related = related;
        this.rating = rating;
        this.url = url;
    }

    // seen0/seen1: bit n set when element n was present in the decoded input
    public Product(int seen0, int seen1, String slug, String sku, String title, String shortTitle, String category, String collection, String type, int price, Integer compareAt, int discountPct, int pages, List formats, List sizes, List paperSizes, String age, String shortDescription, String description, List features, List includes, List tags, List keywords, String motif, List palette, boolean featured, boolean bestseller, boolean isNew, String created, ProductImages images, String licenceLine, String licenceSummary, String qualityLine, String useLine, List faq, List bundleMembers, String upsellBundle, List related, Rating rating, String url) {
        // Bit 0 of seen0 marks slug, the one element the descriptor flags as required. If it is
        // clear, the names of all missing required elements are gathered and an exception is
        // thrown.
        if (1 != (seen0 & 1)) {
            int[] seenMasks = {seen0, seen1};
            // Required elements per 32-bit word: only bit 0 of the first word (slug); the second
            // word, for elements 32 to 37, has none.
            int[] requiredMasks = {1, 0};
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // Required bits that were not seen. For example, with seen0 = 6 (sku and title
                // only), 1 & ~6 = 1, so bit 0 is reported and the list becomes ["slug"].
                int missing = requiredMasks[word] & (~seenMasks[word]);
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The element index is word * 32 + bit, so bit 1 of the second word
                            // would name element 33, bundleMembers.
                            missingFields.add(desc.getElementName((word * 32) + bit));
                        }
                        // Unsigned shift, so a set bit 31 does not refill the top with ones and
                        // make later bits look missing.
                        missing >>>= 1;
                    }
                }
            }
            // Thrown with the descriptor's serial name and the gathered names, before any field is
            // assigned.
            throw new MissingFieldsException(desc.getSerialName(), missingFields);
        }
        // Known to be present by the check above, so it is assigned without a default.
        this.slug = slug;
        // Each remaining field follows one rule: if its bit in seen0 (elements 0 to 31) or seen1
        // (elements 32 to 37) is clear, the field gets a fixed default, otherwise it gets the
        // decoded argument. These defaults must match the ones serialize compares against, or a
        // field skipped on write would come back as a different value on read.
        if ((seen0 & 2) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.shortTitle = "";
        } else {
            this.shortTitle = shortTitle;
        }
        if ((seen0 & 0x10) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen0 & 0x20) == 0) {
            this.collection = "";
        } else {
            this.collection = collection;
        }
        if ((seen0 & 0x40) == 0) {
            // An absent type becomes "single", so isBundle is false for input without it.
            this.type = "single";
        } else {
            this.type = type;
        }
        if ((seen0 & 0x80) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen0 & 0x100) == 0) {
            // An absent compareAt stays null, which discountPercent treats as no reference price.
            this.compareAt = null;
        } else {
            this.compareAt = compareAt;
        }
        if ((seen0 & 0x200) == 0) {
            this.discountPct = 0;
        } else {
            this.discountPct = discountPct;
        }
        if ((seen0 & 0x400) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((seen0 & 0x800) == 0) {
            // Absent lists all get EmptyList.INSTANCE, the same object serialize compares list
            // fields with.
            this.formats = EmptyList.INSTANCE;
        } else {
            this.formats = formats;
        }
        if ((seen0 & 0x1000) == 0) {
            this.sizes = EmptyList.INSTANCE;
        } else {
            this.sizes = sizes;
        }
        if ((seen0 & 0x2000) == 0) {
            this.paperSizes = EmptyList.INSTANCE;
        } else {
            this.paperSizes = paperSizes;
        }
        if ((seen0 & 0x4000) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        // From bit 15 on, the masks are written in decimal: 32768 is 1 << 15, for element 15, the
        // "short" element.
        if ((32768 & seen0) == 0) {
            this.shortDescription = "";
        } else {
            this.shortDescription = shortDescription;
        }
        if ((65536 & seen0) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((131072 & seen0) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        if ((262144 & seen0) == 0) {
            this.includes = EmptyList.INSTANCE;
        } else {
            this.includes = includes;
        }
        if ((524288 & seen0) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((1048576 & seen0) == 0) {
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords;
        }
        if ((2097152 & seen0) == 0) {
            // An absent motif becomes "trace", the only non-empty string default besides type's
            // "single".
            this.motif = "trace";
        } else {
            this.motif = motif;
        }
        if ((4194304 & seen0) == 0) {
            this.palette = EmptyList.INSTANCE;
        } else {
            this.palette = palette;
        }
        if ((8388608 & seen0) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((16777216 & seen0) == 0) {
            this.bestseller = false;
        } else {
            this.bestseller = bestseller;
        }
        if ((33554432 & seen0) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((67108864 & seen0) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }
        // A fresh ProductImages per instance when absent. serialize compares images against new
        // ProductImages() with ComposeLambdas.areEqual to decide whether to skip it.
        this.images = (134217728 & seen0) == 0 ? new ProductImages() : images;
        if ((268435456 & seen0) == 0) {
            this.licenceLine = "";
        } else {
            this.licenceLine = licenceLine;
        }
        if ((536870912 & seen0) == 0) {
            this.licenceSummary = "";
        } else {
            this.licenceSummary = licenceSummary;
        }
        if ((1073741824 & seen0) == 0) {
            this.qualityLine = "";
        } else {
            this.qualityLine = qualityLine;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is its mask. Element 31, useLine, is the
        // last one held in seen0.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.useLine = "";
        } else {
            this.useLine = useLine;
        }
        // seen1 carries elements 32 onward, starting at bit 0 for element 32 (faq). bundleMembers,
        // upsellBundle, related, rating and url follow at bits 1 to 5.
        if ((seen1 & 1) == 0) {
            this.faq = EmptyList.INSTANCE;
        } else {
            this.faq = faq;
        }
        if ((seen1 & 2) == 0) {
            this.bundleMembers = EmptyList.INSTANCE;
        } else {
            this.bundleMembers = bundleMembers;
        }
        if ((seen1 & 4) == 0) {
            // upsellBundle and rating default to null rather than to an empty value.
            this.upsellBundle = null;
        } else {
            this.upsellBundle = upsellBundle;
        }
        if ((seen1 & 8) == 0) {
            this.related = EmptyList.INSTANCE;
        } else {
            this.related = related;
        }
        if ((seen1 & 0x10) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 0x20) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /**
     * Returns shortTitle when it is not blank. Otherwise it derives a candidate from title with
     * StringUtils.shorten and trim, and falls back to the full title if that candidate is blank
     * too.
     */
    public final String shortTitleOrTitle() {
        String shortName = this.shortTitle;
        boolean blank = StringUtils.isBlank(shortName);
        String fullTitle = this.title;
        if (blank) {
            // Only reached when shortTitle is blank, so a non-blank shortTitle is returned
            // untouched.
            shortName = StringUtils.trim(StringUtils.shorten(fullTitle)).toString();
        }
        // Covers the derived case: with title "" the candidate is blank as well, and the method
        // returns title itself.
        return StringUtils.isBlank(shortName) ? fullTitle : shortName;
    }

    /**
     * Collects the hero URL followed by each preview in stored order, skipping a null or blank
     * hero and each blank preview. Duplicates are kept, so a preview equal to the hero appears
     * twice.
     */
    public final GrowableList imageUrls() {
        GrowableList urls = ListUtils.newListBuilder();
        ProductImages productImages = this.images;
        String hero = productImages.hero;
        // Null is checked first, so the blank test never receives a null hero.
        if (hero != null && !StringUtils.isBlank(hero)) {
            urls.add(hero);
        }
        for (Object preview : productImages.previews) {
            // Each element is cast to String, so previews must hold strings only; any other
            // element type throws ClassCastException.
            if (!StringUtils.isBlank((String) preview)) {
                urls.add((String) preview);
            }
        }
        // The builder is turned into the returned list only after every addition, so callers get
        // the hero first and then the previews.
        return ListUtils.build(urls);
    }

    /**
     * Uses the stored discountPct when it is positive. Otherwise it derives a percentage from
     * price against compareAt, rounded to the nearest whole number.
     */
    public final int discountPercent() {
        int pct = this.discountPct;
        if (pct > 0) {
            return pct;
        }
        Integer compare = this.compareAt;
        // No derived discount when there is no compareAt, when compareAt does not exceed price, or
        // when compareAt is not positive. For example, price 1200 with compareAt 1000 returns 0
        // rather than a negative value.
        if (compare == null || compare.intValue() <= this.price || compare.intValue() <= 0) {
            return 0;
        }
        // Worked example: price 750 and compareAt 1000 give 1 - 0.75 = 0.25, times 100 is 25.
        // Price 667 and compareAt 1000 give a raw 33.3, which rounds to 33. The division is done
        // in double because int division here would truncate to 0.
        return (int) Math.round((1.0d - ((double) this.price / compare.intValue())) * 100.0d);
    }

    /**
     * True only when type is exactly "bundle". Any other value, including the "single" default,
     * counts as not a bundle.
     */
    public final boolean isBundle() {
        return ComposeLambdas.areEqual(this.type, "bundle");
    }

    /**
     * Compares all 38 fields in declaration order and stops at the first mismatch. Ints and
     * booleans use ==, and every other field goes through ComposeLambdas.areEqual. The instanceof
     * test gives false for null and for other types.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (!ComposeLambdas.areEqual(slug, product.slug)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(sku, product.sku)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(title, product.title)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(shortTitle, product.shortTitle)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(category, product.category)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(collection, product.collection)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(type, product.type)) {
            return false;
        }
        if (price != product.price) {
            return false;
        }
        if (!ComposeLambdas.areEqual(compareAt, product.compareAt)) {
            return false;
        }
        if (discountPct != product.discountPct) {
            return false;
        }
        if (pages != product.pages) {
            return false;
        }
        if (!ComposeLambdas.areEqual(formats, product.formats)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(sizes, product.sizes)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(paperSizes, product.paperSizes)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(age, product.age)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(shortDescription, product.shortDescription)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(description, product.description)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(features, product.features)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(includes, product.includes)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(tags, product.tags)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(keywords, product.keywords)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(motif, product.motif)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(palette, product.palette)) {
            return false;
        }
        if (featured != product.featured) {
            return false;
        }
        if (bestseller != product.bestseller) {
            return false;
        }
        if (isNew != product.isNew) {
            return false;
        }
        if (!ComposeLambdas.areEqual(created, product.created)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(images, product.images)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(licenceLine, product.licenceLine)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(licenceSummary, product.licenceSummary)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(qualityLine, product.qualityLine)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(useLine, product.useLine)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(faq, product.faq)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(bundleMembers, product.bundleMembers)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(upsellBundle, product.upsellBundle)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(related, product.related)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(rating, product.rating)) {
            return false;
        }
        if (!ComposeLambdas.areEqual(url, product.url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each of the 38 fields into one int with multiplier 31, covering the same fields equals
     * compares, so instances that are equal by equals get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = StringJoiner.mixString(StringJoiner.mixString(StringJoiner.mixString(StringJoiner.mixString(
                StringJoiner.mixString(StringJoiner.mixString(slug.hashCode() * 31, sku, 31), title, 31), shortTitle, 31),
                category, 31), collection, 31), type, 31);
        hash = StringFormatter.mixInt(price, hash, 31);
        // Nullable fields are folded inline: add the field's hash, or 0 when it is null, then
        // multiply by 31.
        hash = (hash + (compareAt == null ? 0 : compareAt.hashCode())) * 31;
        hash = StringFormatter.mixInt(discountPct, hash, 31);
        hash = StringFormatter.mixInt(pages, hash, 31);
        hash = StringJoiner.mixObject(formats, hash, 31);
        hash = StringJoiner.mixObject(sizes, hash, 31);
        hash = StringJoiner.mixObject(paperSizes, hash, 31);
        hash = StringJoiner.mixString(StringJoiner.mixString((hash + (age == null ? 0 : age.hashCode())) * 31,
                shortDescription, 31), description, 31);
        hash = StringJoiner.mixObject(features, hash, 31);
        hash = StringJoiner.mixObject(includes, hash, 31);
        hash = StringJoiner.mixObject(tags, hash, 31);
        hash = StringJoiner.mixString(StringJoiner.mixObject(keywords, hash, 31), motif, 31);
        hash = StringJoiner.mixString(StringJoiner.mixBoolean(StringJoiner.mixBoolean(StringJoiner.mixBoolean(
                StringJoiner.mixObject(palette, hash, 31), 31, featured), 31, bestseller), 31, isNew), created, 31);
        hash = StringJoiner.mixString(StringJoiner.mixString(StringJoiner.mixString(StringJoiner.mixString(
                (images.hashCode() + hash) * 31, licenceLine, 31), licenceSummary, 31), qualityLine, 31), useLine, 31);
        hash = StringJoiner.mixObject(faq, hash, 31);
        hash = StringJoiner.mixObject(bundleMembers, hash, 31);
        hash = (hash + (upsellBundle == null ? 0 : upsellBundle.hashCode())) * 31;
        hash = StringJoiner.mixObject(related, hash, 31);
        hash = (hash + (rating != null ? rating.hashCode() : 0)) * 31;
        // url comes last and is added without a final multiply, ending the chain.
        return url.hashCode() + hash;
    }

    /**
     * Builds a "Product(name=value, ...)" string listing every field in declaration order. The
     * StringFormatter and StringJoiner helper calls receive the labels and values shown as their
     * arguments.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startPair("Product(slug=", slug, ", sku=", sku, ", title=");
        StringJoiner.appendPair(builder, title, ", shortTitle=", shortTitle, ", category=");
        StringJoiner.appendPair(builder, category, ", collection=", collection, ", type=");
        builder.append(type);
        builder.append(", price=");
        builder.append(price);
        builder.append(", compareAt=");
        builder.append(compareAt);
        builder.append(", discountPct=");
        builder.append(discountPct);
        builder.append(", pages=");
        builder.append(pages);
        builder.append(", formats=");
        builder.append(formats);
        builder.append(", sizes=");
        builder.append(sizes);
        builder.append(", paperSizes=");
        builder.append(paperSizes);
        builder.append(", age=");
        // shortDescription is printed under the label "short=", matching its serial name.
        StringJoiner.appendPair(builder, age, ", short=", shortDescription, ", description=");
        builder.append(description);
        builder.append(", features=");
        builder.append(features);
        builder.append(", includes=");
        builder.append(includes);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", keywords=");
        builder.append(keywords);
        builder.append(", motif=");
        builder.append(motif);
        builder.append(", palette=");
        builder.append(palette);
        builder.append(", featured=");
        builder.append(featured);
        builder.append(", bestseller=");
        builder.append(bestseller);
        builder.append(", isNew=");
        builder.append(isNew);
        builder.append(", created=");
        builder.append(created);
        builder.append(", images=");
        builder.append(images);
        builder.append(", licenceLine=");
        StringJoiner.appendPair(builder, licenceLine, ", licenceSummary=", licenceSummary, ", qualityLine=");
        StringJoiner.appendPair(builder, qualityLine, ", useLine=", useLine, ", faq=");
        // Nullable fields such as upsellBundle and rating go through StringBuilder.append(Object),
        // which prints null as "null".
        return builder.append(faq).append(", bundleMembers=").append(bundleMembers).append(", upsellBundle=")
                .append(upsellBundle).append(", related=").append(related).append(", rating=").append(rating)
                .append(", url=").append(url).append(")").toString();
    }

    /**
     * Gives callers the serializer without naming the nested class, returning the same instance on
     * every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for Product. The descriptor lists the 38 elements, childSerializers
     * supplies one serializer per element, and deserialize and serialize walk the same indices.
     * The private constructor and static INSTANCE keep it to one object.
     */
    @GeneratedApi
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer. Product's mask-taking constructor also reads
            // INSTANCE.getDescriptor() when it reports missing fields.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 38 is the element count that
            // every index below must stay within.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.brivara.app.data.model.Product", serializer, 38);
            // The boolean marks an element as optional. slug is the only element passed false,
            // which matches requiredMasks {1, 0} in the constructor.
            generated.addElement("slug", false);
            generated.addElement("sku", true);
            generated.addElement("title", true);
            generated.addElement("shortTitle", true);
            generated.addElement("category", true);
            generated.addElement("collection", true);
            generated.addElement("type", true);
            generated.addElement("price", true);
            generated.addElement("compareAt", true);
            generated.addElement("discountPct", true);
            generated.addElement("pages", true);
            generated.addElement("formats", true);
            generated.addElement("sizes", true);
            generated.addElement("paperSizes", true);
            generated.addElement("age", true);
            // Serial name "short" for the shortDescription field; both decoding and encoding use
            // this name as the element key.
            generated.addElement("short", true);
            generated.addElement("description", true);
            generated.addElement("features", true);
            generated.addElement("includes", true);
            generated.addElement("tags", true);
            generated.addElement("keywords", true);
            generated.addElement("motif", true);
            generated.addElement("palette", true);
            generated.addElement("featured", true);
            generated.addElement("bestseller", true);
            generated.addElement("isNew", true);
            generated.addElement("created", true);
            generated.addElement("images", true);
            generated.addElement("licenceLine", true);
            generated.addElement("licenceSummary", true);
            generated.addElement("qualityLine", true);
            generated.addElement("useLine", true);
            generated.addElement("faq", true);
            generated.addElement("bundleMembers", true);
            generated.addElement("upsellBundle", true);
            generated.addElement("related", true);
            generated.addElement("rating", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor order. Scalars use shared string, int
         * and boolean codecs, indexes 8, 14, 34 and 36 use nullable wrappers for compareAt, age,
         * upsellBundle and rating, images and rating use their nested serializers, and list
         * elements use the lazy slots of serializers. A new array is built on every call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = serializers;
            KSerializer[] children = new KSerializer[38];
            StringCodec stringCodec = StringCodec.INSTANCE;
            children[0] = stringCodec;
            children[1] = stringCodec;
            children[2] = stringCodec;
            children[3] = stringCodec;
            children[4] = stringCodec;
            children[5] = stringCodec;
            children[6] = stringCodec;
            IntCodec intCodec = IntCodec.INSTANCE;
            children[7] = intCodec;
            // compareAt may be null, so its int codec is wrapped with SerializerAdapters.nullable,
            // while price, discountPct and pages use the plain codec.
            children[8] = SerializerAdapters.nullable(intCodec);
            children[9] = intCodec;
            children[10] = intCodec;
            // getValue creates the lazy serializer on first use. These indexes must be exactly the
            // non-null slots of serializers, because calling getValue on a null slot would throw
            // NullPointerException.
            children[11] = (KSerializer) lazySerializers[11].getValue();
            children[12] = (KSerializer) lazySerializers[12].getValue();
            children[13] = (KSerializer) lazySerializers[13].getValue();
            children[14] = SerializerAdapters.nullable(stringCodec);
            children[15] = stringCodec;
            children[16] = stringCodec;
            children[17] = (KSerializer) lazySerializers[17].getValue();
            children[18] = (KSerializer) lazySerializers[18].getValue();
            children[19] = (KSerializer) lazySerializers[19].getValue();
            children[20] = (KSerializer) lazySerializers[20].getValue();
            children[21] = stringCodec;
            children[22] = (KSerializer) lazySerializers[22].getValue();
            BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
            children[23] = booleanCodec;
            children[24] = booleanCodec;
            children[25] = booleanCodec;
            children[26] = stringCodec;
            children[27] = ProductImages.$serializer.INSTANCE;
            children[28] = stringCodec;
            children[29] = stringCodec;
            children[30] = stringCodec;
            children[31] = stringCodec;
            children[32] = (KSerializer) lazySerializers[32].getValue();
            children[33] = (KSerializer) lazySerializers[33].getValue();
            children[34] = SerializerAdapters.nullable(stringCodec);
            children[35] = (KSerializer) lazySerializers[35].getValue();
            children[36] = SerializerAdapters.nullable(Rating.$serializer.INSTANCE);
            children[37] = stringCodec;
            return children;
        }

        /**
         * Reads one Product from the decoder. Locals start at null, 0 or false and count only
         * where the matching mask bit is set; the constructor replaces each unset one with its
         * default. Elements may arrive in any order, and any of them may be absent.
         */
        @Override
        public final Product deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            LazyValue[] lazySerializers = serializers;
            String slug = null;
            String sku = null;
            String title = null;
            String shortTitle = null;
            String category = null;
            String collection = null;
            String type = null;
            int price = 0;
            Integer compareAt = null;
            int discountPct = 0;
            int pages = 0;
            List formats = null;
            List sizes = null;
            List paperSizes = null;
            String age = null;
            String shortDescription = null;
            String description = null;
            List features = null;
            List includes = null;
            List tags = null;
            List keywords = null;
            String motif = null;
            List palette = null;
            boolean featured = false;
            boolean bestseller = false;
            boolean isNew = false;
            String created = null;
            ProductImages images = null;
            String licenceLine = null;
            String licenceSummary = null;
            String qualityLine = null;
            String useLine = null;
            List faq = null;
            List bundleMembers = null;
            String upsellBundle = null;
            List related = null;
            Rating rating = null;
            String url = null;
            // seen0 tracks elements 0 to 31 and seen1 tracks elements 32 to 37, one bit each, in
            // the layout the constructor checks.
            int seen0 = 0;
            int seen1 = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which ends the structure. Every other
            // index decodes that element and sets its bit.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        sku = input.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        shortTitle = input.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        category = input.decodeStringElement(desc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        collection = input.decodeStringElement(desc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        type = input.decodeStringElement(desc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        price = input.decodeIntElement(desc, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        // Nullable and structured elements pass the value decoded so far as the
                        // previous value, which the decoder may use when an element repeats. Plain
                        // string, int and boolean elements simply overwrite.
                        compareAt = (Integer) input.decodeNullableSerializableElement(desc, 8, IntCodec.INSTANCE, compareAt);
                        seen0 |= 256;
                        break;
                    case 9:
                        discountPct = input.decodeIntElement(desc, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        pages = input.decodeIntElement(desc, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        formats = (List) input.decodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), formats);
                        seen0 |= 2048;
                        break;
                    case 12:
                        sizes = (List) input.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), sizes);
                        seen0 |= 4096;
                        break;
                    case 13:
                        paperSizes = (List) input.decodeSerializableElement(desc, 13, (KSerializer) lazySerializers[13].getValue(), paperSizes);
                        seen0 |= 8192;
                        break;
                    case 14:
                        age = (String) input.decodeNullableSerializableElement(desc, 14, StringCodec.INSTANCE, age);
                        seen0 |= 16384;
                        break;
                    case 15:
                        shortDescription = input.decodeStringElement(desc, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        description = input.decodeStringElement(desc, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        features = (List) input.decodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), features);
                        seen0 |= 131072;
                        break;
                    case 18:
                        includes = (List) input.decodeSerializableElement(desc, 18, (KSerializer) lazySerializers[18].getValue(), includes);
                        seen0 |= 262144;
                        break;
                    case 19:
                        tags = (List) input.decodeSerializableElement(desc, 19, (KSerializer) lazySerializers[19].getValue(), tags);
                        seen0 |= 524288;
                        break;
                    case 20:
                        keywords = (List) input.decodeSerializableElement(desc, 20, (KSerializer) lazySerializers[20].getValue(), keywords);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        motif = input.decodeStringElement(desc, 21);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        palette = (List) input.decodeSerializableElement(desc, 22, (KSerializer) lazySerializers[22].getValue(), palette);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        featured = input.decodeBooleanElement(desc, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        bestseller = input.decodeBooleanElement(desc, 24);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        isNew = input.decodeBooleanElement(desc, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        created = input.decodeStringElement(desc, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        images = (ProductImages) input.decodeSerializableElement(desc, 27, ProductImages.$serializer.INSTANCE, images);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        licenceLine = input.decodeStringElement(desc, 28);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        licenceSummary = input.decodeStringElement(desc, 29);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        qualityLine = input.decodeStringElement(desc, 30);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        useLine = input.decodeStringElement(desc, 31);
                        // Bit 31 is set with Integer.MIN_VALUE, which makes seen0 negative once
                        // useLine has been read; the constructor tests it with the same mask.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        faq = (List) input.decodeSerializableElement(desc, 32, (KSerializer) lazySerializers[32].getValue(), faq);
                        // Element 32 starts the second mask at bit 0.
                        seen1 |= 1;
                        break;
                    case 33:
                        bundleMembers = (List) input.decodeSerializableElement(desc, 33, (KSerializer) lazySerializers[33].getValue(), bundleMembers);
                        seen1 |= 2;
                        break;
                    case 34:
                        upsellBundle = (String) input.decodeNullableSerializableElement(desc, 34, StringCodec.INSTANCE, upsellBundle);
                        seen1 |= 4;
                        break;
                    case 35:
                        related = (List) input.decodeSerializableElement(desc, 35, (KSerializer) lazySerializers[35].getValue(), related);
                        seen1 |= 8;
                        break;
                    case 36:
                        rating = (Rating) input.decodeNullableSerializableElement(desc, 36, Rating.$serializer.INSTANCE, rating);
                        seen1 |= 16;
                        break;
                    case 37:
                        url = input.decodeStringElement(desc, 37);
                        seen1 |= 32;
                        break;
                    // An index outside 0 to 37 is passed to DecodingErrors.unknownIndex.
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure is called before construction, so a missing slug is reported only after
            // the whole structure has been consumed.
            input.endStructure(desc);
            // The masks are passed first, and the constructor throws MissingFieldsException when
            // bit 0 of seen0 is clear.
            return new Product(seen0, seen1, slug, sku, title, shortTitle, category, collection, type, price, compareAt, discountPct, pages, formats, sizes, paperSizes, age, shortDescription, description, features, includes, tags, keywords, motif, palette, featured, bestseller, isNew, created, images, licenceLine, licenceSummary, qualityLine, useLine, faq, bundleMembers, upsellBundle, related, rating, url);
        }

        /**
         * Writes value one element at a time in index order. slug is always written. Every other
         * element is written when shouldEncodeElementDefault(desc) is true or when the value
         * differs from the default the mask constructor would fill in, so an omitted element
         * decodes back to the value it held.
         */
        public final void serialize(Encoder encoder, Product value) {
            SerialDescriptor desc = getDescriptor();
            IconCache output = new IconCache(encoder.beginStructure(desc));
            LazyValue[] lazySerializers = serializers;
            output.encodeStringElement(desc, 0, value.slug);
            // Example: sku "" equals the default and is skipped unless defaults are requested,
            // while sku "A-1" is written.
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.sku, "")) {
                output.encodeStringElement(desc, 1, value.sku);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.shortTitle, "")) {
                output.encodeStringElement(desc, 3, value.shortTitle);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.category, "")) {
                output.encodeStringElement(desc, 4, value.category);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.collection, "")) {
                output.encodeStringElement(desc, 5, value.collection);
            }
            // Compared against "single", the same default the constructor gives an absent type.
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.type, "single")) {
                output.encodeStringElement(desc, 6, value.type);
            }
            // Ints are compared against 0, and the booleans below are written only when true,
            // matching the 0 and false defaults.
            if (output.shouldEncodeElementDefault(desc) || value.price != 0) {
                output.encodeIntElement(7, value.price, desc);
            }
            // Nullable elements are skipped when null and otherwise written through the nullable
            // encoder call.
            if (output.shouldEncodeElementDefault(desc) || value.compareAt != null) {
                output.encodeNullableSerializableElement(desc, 8, IntCodec.INSTANCE, value.compareAt);
            }
            if (output.shouldEncodeElementDefault(desc) || value.discountPct != 0) {
                output.encodeIntElement(9, value.discountPct, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.pages != 0) {
                output.encodeIntElement(10, value.pages, desc);
            }
            // Lists are compared against EmptyList.INSTANCE with ComposeLambdas.areEqual, so only
            // a list not equal to it is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.formats, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), value.formats);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.sizes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), value.sizes);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.paperSizes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 13, (KSerializer) lazySerializers[13].getValue(), value.paperSizes);
            }
            if (output.shouldEncodeElementDefault(desc) || value.age != null) {
                output.encodeNullableSerializableElement(desc, 14, StringCodec.INSTANCE, value.age);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.shortDescription, "")) {
                output.encodeStringElement(desc, 15, value.shortDescription);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.description, "")) {
                output.encodeStringElement(desc, 16, value.description);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.features, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), value.features);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.includes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 18, (KSerializer) lazySerializers[18].getValue(), value.includes);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 19, (KSerializer) lazySerializers[19].getValue(), value.tags);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.keywords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 20, (KSerializer) lazySerializers[20].getValue(), value.keywords);
            }
            // Compared against "trace", the default motif.
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.motif, "trace")) {
                output.encodeStringElement(desc, 21, value.motif);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.palette, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 22, (KSerializer) lazySerializers[22].getValue(), value.palette);
            }
            if (output.shouldEncodeElementDefault(desc) || value.featured) {
                output.encodeBooleanElement(desc, 23, value.featured);
            }
            if (output.shouldEncodeElementDefault(desc) || value.bestseller) {
                output.encodeBooleanElement(desc, 24, value.bestseller);
            }
            if (output.shouldEncodeElementDefault(desc) || value.isNew) {
                output.encodeBooleanElement(desc, 25, value.isNew);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.created, "")) {
                output.encodeStringElement(desc, 26, value.created);
            }
            // A new ProductImages is created on each call only to compare against the images
            // default.
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.images, new ProductImages())) {
                output.encodeSerializableElement(desc, 27, ProductImages.$serializer.INSTANCE, value.images);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.licenceLine, "")) {
                output.encodeStringElement(desc, 28, value.licenceLine);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.licenceSummary, "")) {
                output.encodeStringElement(desc, 29, value.licenceSummary);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.qualityLine, "")) {
                output.encodeStringElement(desc, 30, value.qualityLine);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.useLine, "")) {
                output.encodeStringElement(desc, 31, value.useLine);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.faq, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 32, (KSerializer) lazySerializers[32].getValue(), value.faq);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.bundleMembers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 33, (KSerializer) lazySerializers[33].getValue(), value.bundleMembers);
            }
            if (output.shouldEncodeElementDefault(desc) || value.upsellBundle != null) {
                output.encodeNullableSerializableElement(desc, 34, StringCodec.INSTANCE, value.upsellBundle);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.related, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 35, (KSerializer) lazySerializers[35].getValue(), value.related);
            }
            if (output.shouldEncodeElementDefault(desc) || value.rating != null) {
                output.encodeNullableSerializableElement(desc, 36, Rating.$serializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(desc) || !ComposeLambdas.areEqual(value.url, "")) {
                output.encodeStringElement(desc, 37, value.url);
            }
            // Closes the structure after all 38 elements have been considered.
            output.endStructure(desc);
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Product has no type parameters, so this returns an empty serializer array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return LayoutAids.EMPTY_SERIALIZERS;
        }

        /**
         * Entry point typed with Object. It casts to Product, so any other type throws
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Product) value);
        }
    }
}

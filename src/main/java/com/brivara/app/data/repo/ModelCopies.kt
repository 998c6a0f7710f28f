package com.brivara.app.data.repo

import com.brivara.app.data.model.Catalog
import com.brivara.app.data.model.Category
import com.brivara.app.data.model.Product

// The copy(...) calls of saveLiteCache, for the Java models (which have no Kotlin copy).

internal fun Catalog.copy(
    products: List<Product> = this.products as List<Product>,
    categories: List<Category> = this.categories as List<Category>,
    shelves: List<Any?> = this.shelves,
    guides: List<Any?> = this.guides,
): Catalog = Catalog(version, generatedAt, site, currencies, collections, categories, shelves, products, guides, siteFaq, legal, help, freeSample, contactSubjects)

/**
 * The product with its long text dropped. Product has description but none of the other named
 * fields (longDescription, changeNotes, badges, sources, userNotes, freeToUse, attribution,
 * variations, reviews), so only description is replaced; the others have nothing to strip.
 */
@Suppress("UNUSED_PARAMETER")
internal fun Product.copy(
    longDescription: String,
    changeNotes: List<Any?>,
    badges: List<Any?>,
    sources: List<Any?>,
    description: String,
    userNotes: String,
    freeToUse: String,
    attribution: String,
    variations: List<Any?>,
    reviews: List<Any?>,
): Product = Product(
    slug, sku, title, shortTitle, category, collection, type, price, compareAt, discountPct, pages, formats, sizes,
    paperSizes, age, shortDescription, description, features, includes, tags, keywords, motif, palette, featured,
    bestseller, isNew, created, images, licenceLine, licenceSummary, qualityLine, useLine, faq, bundleMembers,
    upsellBundle, related, rating, url,
)

/** The category with its h1 and FAQ dropped; the model's h1 is a non-null String whose default is "". */
internal fun Category.copy(h1: String?, faq: List<Any?>): Category =
    Category(slug, name, collection, h1 ?: "", blurb, motif, palette, productCount, faq)

/** Catalog's own generated serializer, for the Kotlin classes of this package that hold a Catalog (LiteCache). */
@Suppress("UNCHECKED_CAST")
object CatalogSerializer : kotlinx.serialization.KSerializer<Catalog> by (Catalog.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Catalog>)

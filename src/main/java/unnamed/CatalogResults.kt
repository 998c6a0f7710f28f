package unnamed

import com.brivara.app.data.model.Catalog
import com.brivara.app.data.model.Category
import com.brivara.app.data.model.Product
import com.brivara.app.data.model.ShopCollection
import com.brivara.app.data.model.SiteInfo

/**
 * The published catalogue (CatalogRepository's CatalogState; the screens read it as CallbackHolder).
 * isValid is false for the lite copy and true once the full file is decoded.
 */
class CallbackHolder(
    @JvmField val catalog: Catalog,
    @JvmField val isValid: Boolean,
) : LinkContext {
    @JvmField val products: List<Product> = catalog.products as List<Product>

    @JvmField val categories: List<Category> = catalog.categories as List<Category>

    @JvmField val shelves: List<*> = catalog.shelves

    @JvmField val siteInfo: SiteInfo? = catalog.site

    /** The name of a category slug (the slug itself when the catalogue has no such category). */
    fun categoryLabel(slug: String?): String = categories.firstOrNull { it.slug == slug }?.name ?: slug.orEmpty()

    /** Each product's tags by its slug, built on first use (the product page's tag labels). */
    @JvmField val tagsByProduct: kotlin.Lazy<Map<String, Set<TagItem>>> =
        kotlin.lazy { products.associate { product -> product.slug to (product.tags ?: emptyList<Any?>()).map { TagItem(it.toString()) }.toSet() } }

    /** The search index of the products (SearchText), built on first use. */
    @JvmField val entries: kotlin.Lazy<List<SearchEntry>> = kotlin.lazy { SearchEntry.index(products) as List<SearchEntry> }

    /** Queries kept for the search's suggestions besides the titles (ProductSearchLambda 2): the catalogue keeps none. */
    @JvmField val savedQueries: ObservableValue = StateFactory.newMutableState(emptyList<String>())

    /**
     * The listing's price bands (ScreenContentLambda2 2): one for each hundred rupees that a product's price falls in,
     * the highest open-ended.
     */
    @JvmField val bands: kotlin.Lazy<List<PriceBand>> = kotlin.lazy {
        val hundreds = products.map { it.price / 100 }.distinct().sorted()
        hundreds.mapIndexed { index, hundred -> PriceBand("price-$hundred", hundred * 100, if (index == hundreds.lastIndex) null else hundred * 100 + 99) }
    }

    /** How the "All … in …" row names a collection's products: "1 printable" or "N printables". */
    fun itemLabel(collection: ShopCollection): String {
        val count = products.count { it.collection == collection.slug }
        return if (count == 1) "1 printable" else "$count printables"
    }
}

typealias CatalogState = CallbackHolder

/** What the conditional catalogue GET (RepoTask 19) gives back. */
sealed class CatalogWrapper

/** A 2xx body that holds "products", with the response's ETag (null when it had none). */
class CatalogPayload(@JvmField val json: String, @JvmField val etag: String?) : CatalogWrapper() {
    val body: String get() = json
}

/** A failed fetch: "closed" (503), "http_N", "offline" or "bad_response". */
class ErrorResult(@JvmField val reason: String) : CatalogWrapper()

/** 304: the copy on the device is current. */
object NotModified : CatalogWrapper()

typealias FetchSuccess = CatalogPayload

typealias FetchError = ErrorResult

/** Results of CatalogRepository.refresh. */
object RefreshSkipped

object RefreshSucceeded

class RefreshFailed(@JvmField val reason: String) {
    override fun toString(): String = "RefreshFailed($reason)"
}

@file:UseSerializers(CatalogSerializer::class)

package com.brivara.app.data.repo

import androidx.datastore.preferences.core.edit
import com.brivara.app.BrivaRaApplication
import com.brivara.app.data.model.Catalog
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.CatalogState
import unnamed.FetchError
import unnamed.FetchSuccess
import unnamed.NotModified
import unnamed.RefreshFailed
import unnamed.RefreshSkipped
import unnamed.RefreshSucceeded
import unnamed.RepoTask
import unnamed.WarehouseApiClient
import unnamed.WorksheetSettingsStore
import unnamed.runTask

/**
 * Loads, parses and caches the catalogue.
 *
 * Besides the full catalogue file, a smaller "lite" copy is kept on disk: the reference fields no
 * screen needs (product descriptions, FAQs, guides …) are stripped in [saveLiteCache] before it is
 * persisted, so a cold start can show content before the full JSON finishes decoding.
 */
class CatalogRepository(
    @JvmField val app: BrivaRaApplication,
    private val api: WarehouseApiClient,
    private val settings: WorksheetSettingsStore,
    private val json: Json,
) {
    private val catalogState = MutableStateFlow<CatalogState?>(null)
    val catalogFlow: StateFlow<CatalogState?> = catalogState.asStateFlow()

    private val refreshingState = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshingState.asStateFlow()

    /**
     * Serializes loadCatalog, so concurrent callers decode the full file one at a time.
     */
    private val mutex = Mutex()

    /** Background work (lite cache writes) that outlives the caller. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Encoder for the lite cache. */
    private val liteJson = Json(json) { encodeDefaults = false }

    /** Key of the lite cache last written by [saveLiteCache] (see [buildCacheKey]). */
    private var lastCacheKey: String? = null

    fun catalogFile(): File = File(app.filesDir, CATALOG_CACHE)

    /** The lite catalogue cache written by [saveLiteCache]. */
    private fun liteCatalogFile(): File = File(app.filesDir, CATALOG_LITE_CACHE)

    /** Returns the loaded catalogue. If none is loaded yet, the lite copy on disk is published first,
     * then the full catalogue is read and parsed and replaces it. */
    suspend fun loadCatalog(): CatalogState = mutex.withLock {
        val current = catalogState.value
        // Only a fully parsed catalogue returns early. A lite copy has isValid = false, so every
        // later call re-reads and re-decodes the full file.
        if (current != null && current.isValid) return@withLock current

        // Nothing shown yet: publish the lite copy on disk first so the UI has content right away.
        if (catalogState.value == null) {
            val lite = withContext(Dispatchers.IO) {
                try {
                    CatalogState(
                        catalog = json.decodeFromString(LiteCache.serializer(), liteCatalogFile().readText()).catalog,
                        isValid = false,
                    )
                } catch (_: Throwable) {
                    null
                }
            }
            if (lite != null) catalogState.value = lite
        }
        // Then decode the full catalogue and replace the lite one with it.
        val obj = withContext(Dispatchers.IO) { runTask(this, RepoTask(this@CatalogRepository, null, 2.toByte())) as CatalogState }
        // RepoTask 2 falls back to the bundled asset when the file is missing or fails; only if
        // that also fails does the exception leave loadCatalog, and any lite copy stays published.
        catalogState.value = obj
        // Write the lite copy off the caller's coroutine.
        scope.launch {
            // A failed lite write is swallowed, and the previous lite file stays on disk.
            try {
                saveLiteCache(obj)
            } catch (_: Throwable) {
            }
        }
        return@withLock obj
    }

    /** Decode the full catalogue in one pass on the caller's dispatcher. */
    fun parseCatalog(raw: String): CatalogState {
        val catalog = json.decodeFromString<Catalog>(raw)
        return CatalogState(
            catalog = catalog,
            isValid = true,
        )
    }

    /**
     * Foreground refresh: skipped if the last one was less than six hours ago, unless [force] is set.
     * Makes sure a catalogue is loaded first, then fetches it and, on success, persists the new
     * catalogue and updates both caches.
     */
    suspend fun refresh(force: Boolean = false): Any {
        val now = System.currentTimeMillis()
        // REFRESH_INTERVAL is 21_600_000 ms, which is 6 h. A gap of exactly 6 h still returns
        // RefreshSkipped, because the comparison is `<=`.
        if (!force && (now - settings.loadLongSetting()) <= REFRESH_INTERVAL) {
            return RefreshSkipped
        }
        // A refresh started with nothing or only a lite copy published loads the full file first.
        // That load takes the mutex, while the fetch below runs outside it.
        if (catalogState.value?.isValid != true) {
            loadCatalog()
        }
        refreshingState.value = true
        val events = try {
            val etag = settings.loadSetting()

            when (val out = api.fetchRemote(etag)) {
                is NotModified -> {
                    // NotModified records the fetch time with a null validator, and the catalogue
                    // is left as it is.
                    settings.dataStore.edit { prefs -> settings.recordFetch(prefs, validator = null, timestamp = now) }
                    RefreshSkipped
                }

                is FetchError -> RefreshFailed(out.reason)

                is FetchSuccess -> {
                    val obj = withContext(Dispatchers.Default) {
                        try {
                            parseCatalog(out.body)
                        } catch (_: Throwable) {
                            null
                        }
                    }
                    // A catalogue with no products is treated like a parse failure, so neither the
                    // file, the validator nor the state is touched.
                    if (obj == null || obj.products.isEmpty()) {
                        RefreshFailed("bad_response")
                    } else {
                        // The body is written before the validator is recorded. If the write
                        // throws, no etag or timestamp is stored and the published state is
                        // unchanged.
                        withContext(Dispatchers.IO) { runTask(this, RepoTask(this@CatalogRepository, out, null, 3.toByte())) }
                        settings.dataStore.edit { prefs -> settings.recordFetch(prefs, validator = out.etag, timestamp = now) }
                        catalogState.value = obj
                        scope.launch {
                            try {
                                saveLiteCache(obj)
                            } catch (_: Throwable) {
                            }
                        }
                        RefreshSucceeded
                    }
                }
            }
        } finally {
            // This runs on every path, including exceptions from the fetch, the write or the
            // settings edit, so the flag never stays true.
            refreshingState.value = false
        }
        return events
    }

    /** Write the lite catalogue to disk atomically (temp file + rename) and remember its key.
     * The full catalogue file is left untouched. */
    @Throws(IOException::class)
    private fun saveLiteCache(catalog: CatalogState) {
        // Example: version "12" with 40 products gives "5|direct|12|<generatedAt>|40".
        val tag = buildCacheKey(catalog.catalog)

        val dehydratedBytes =
            liteJson.encodeToString(
                CatalogRepository.LiteCache.serializer(),
                LiteCache(
                    cacheKey = tag,
                    catalog =
                        catalog.catalog.copy(
                            products =
                                catalog.products.map { product ->
                                    product.copy(
                                        longDescription = "",
                                        changeNotes = emptyList(),
                                        badges = emptyList(),
                                        sources = emptyList(),
                                        description = "",
                                        userNotes = "",
                                        freeToUse = "",
                                        attribution = "",
                                        variations = emptyList(),
                                        reviews = emptyList(),
                                    )
                                },
                            categories =
                                catalog.categories.map { category ->
                                    category.copy(
                                        h1 = null,
                                        faq = emptyList(),
                                    )
                                },
                            shelves = catalog.shelves,
                            guides = emptyList(),
                        ),
                ),
            )

        val tmp =
            File(app.filesDir, "$CATALOG_LITE_CACHE.tmp").apply {
                writeText(dehydratedBytes)
            }

        // If the rename fails, the old lite file is deleted and the rename is tried once more. The
        // result of that retry is not checked.
        if (!tmp.renameTo(liteCatalogFile())) {
            liteCatalogFile().delete()
            tmp.renameTo(liteCatalogFile())
        }

        // This is set only after the write and rename steps have run without throwing.
        lastCacheKey = tag
    }

    /** On-disk form of the lite catalogue, tagged with the key it was built from. */
    @Serializable
    class LiteCache(val cacheKey: String, val catalog: Catalog)

    private companion object {
        const val CATALOG_CACHE = "catalog.json"
        const val CATALOG_LITE_CACHE = "catalog-lite.json"
        const val REFRESH_INTERVAL = 21_600_000L

        /** Key of a lite cache: the catalogue's version and generation time plus its product count. */
        fun buildCacheKey(catalog: Catalog): String =
            "5|direct|${catalog.version}|${catalog.generatedAt}|${catalog.products.size}"
    }
}

package unnamed

import android.os.Build
import com.brivara.app.data.model.AuthResponse
import com.brivara.app.data.model.DeleteRequest
import com.brivara.app.data.model.EmailCodeVerify
import com.brivara.app.data.model.GoogleRequest
import com.brivara.app.data.model.LibraryItem
import com.brivara.app.data.model.LibraryResponse
import com.brivara.app.data.model.LoginRequest
import com.brivara.app.data.model.MeResponse
import com.brivara.app.data.model.MessageResponse
import com.brivara.app.data.model.SignupRequest
import com.brivara.app.data.model.SlugsBody
import com.brivara.app.data.model.SlugsResponse
import com.brivara.app.data.model.WhatsAppCodeVerify
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import unnamed.ApiError as Failure
import unnamed.ApiSuccess as Success

/**
 * Source of truth for auth state: sign up / in, email and WhatsApp code
 * verification, sign in with Google, library refresh, wishlist sync, sign
 * out and account deletion.
 */
class AuthRepository(
    private val api: ApiClient,
    private val sessionStore: SessionStore,
    private val wishlistDao: WorksheetSettingsManager,
    // Scope for background work started by this repository.
    private val scope: AppScope,
) {
    // Stored session, shared as a state flow.
    val sessionState = sessionStore.sessionFlow.stateIn(
        scope,
        SharingStarted.Eagerly,
        null,
    )

    /**
     * True whenever a session is stored, false otherwise. It follows sessionState for the scope's
     * lifetime.
     */
    val signedIn: MutableStateFlow<Boolean> = MutableStateFlow(false).also { flow ->
        scope.launch {
            sessionState.collect { session ->
                flow.value = session != null
            }
        }
    }

    // Messages for the UI, e.g. after a forced sign-out.
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val authEventFlow: SharedFlow<String> = _events.asSharedFlow()
    private val libraryState: MutableStateFlow<LibraryResponse?> = MutableStateFlow(null)

    /**
     * Only one refreshLibrary call runs at a time, so a waiting call can see the cache the
     * previous one filled.
     */
    private val refreshMutex = Mutex()
    /**
     * Zero means nothing synced yet. It is reset together with libraryState.
     */
    private var lastSyncMillis = 0L

    companion object {
        /** Device label sent with sign-in requests, e.g. "Google Pixel 8 (Android 14)". */
        @JvmStatic
        fun deviceName(): String {
            val manufacturer = Build.MANUFACTURER.orEmpty()

            // Only the first character is uppercased. For example, "google" becomes "Google".
            val capitalizedManufacturer = manufacturer.replaceFirstChar {
                it.toString().uppercase(Locale.ROOT)
            }

            val model = Build.MODEL.orEmpty()

            // This avoids repeating the maker. "Google" with "Pixel 8" gives "Google Pixel 8",
            // while a model already starting with the maker is kept as is.
            val combined =
                if (model.startsWith(capitalizedManufacturer, ignoreCase = true)) model
                else "$capitalizedManufacturer ${model}"

            // Trimming drops the stray space left by an empty model. The name is capped at 60
            // characters before the Android suffix.
            val name = combined
                .trim()
                .take(60)

            return "$name (Android ${Build.VERSION.RELEASE})"
        }
    }

    /**
     * Runs [block] with the stored bearer token. An `invalid_token` or
     * `account_disabled` failure clears the session and emits a notice.
     */
    suspend fun withToken(block: suspend (String) -> ApiResult): ApiResult {
        // Without a stored token, block is never called.
        val token = sessionStore.getToken()
            ?: return Failure(401, "auth_required", "Please sign in first.")

        val result = block(token)

        if (result is Failure && result.code == "invalid_token") {
            clearSession()
            // tryEmit never suspends. With no collector, or with four undelivered messages, the
            // notice is dropped.
            _events.tryEmit("Please sign in again.")
        }

        if (result is Failure && result.code == "account_disabled") {
            clearSession()
            _events.tryEmit(result.message)
        }

        return result
    }

    suspend fun clearSession() {
        withContext(sessionStore.getContext()) {
            sessionStore.clear()
        }

        // A null cache makes the next refreshLibrary fetch.
        libraryState.value = null
        lastSyncMillis = 0

        withContext(wishlistDao.getWorkerContext()) {
            wishlistDao.clear()
        }
    }

    suspend fun deleteAccount(
        password: String?,
        isPasswordlessAccount: Boolean,
    ): ApiResult {
        // A passwordless account confirms with the literal "DELETE" instead of a password.
        val requestBody = if (isPasswordlessAccount) {
            DeleteRequest(
                confirm = "DELETE",
            )
        } else {
            DeleteRequest(
                password = password,
            )
        }

        val result = withToken { token ->
            api.send<MessageResponse>(
                path = "auth/account",
                method = ApiMethod.DELETE,
                body = requestBody,
                token = token,
            )
        }

        // On failure the local session is kept, unless withToken already cleared it for
        // invalid_token or account_disabled.
        if (result !is Success) {
            return result
        }

        clearSession()

        // The local wishlist is left empty and not pending.
        wishlistDao.updateItems(
            slugs = emptyList(),
            pending = false,
        )

        return result
    }

    suspend fun signInWithGoogle(idToken: String): ApiResult {
        val requestBody = GoogleRequest(
            idToken = idToken,
            deviceName = deviceName(),
        )

        // Sent without a token, since no session exists yet.
        val result = api.transport.post(
            "auth/google",
            modelSerializer(GoogleRequest::class.java),
            requestBody,
            modelSerializer(AuthResponse::class.java),
            null,
        )

        handleAuthResult(result)

        return result
    }

    /**
     * Re-fetches the library under a lock. The cached library is returned
     * while it is younger than 6,000,000 ms, unless [force] is set; a
     * successful fetch replaces the cache.
     */
    suspend fun refreshLibrary(force: Boolean): ApiResult {
        return refreshMutex.withLock {
            val now = System.currentTimeMillis()
            val current = (libraryState.value)

            // The cache is reused for 6,000,000 ms (100 minutes) after the last successful fetch.
            // A library fetched at t is returned until t + 6,000,000 unless force is set.
            if (!force && current != null && now - lastSyncMillis < 6000000L) {
                return@withLock Success(
                    value = current,
                )
            }

            var usedToken: String? = null
            val result = withToken { token ->
                usedToken = token
                api.send(
                    path = "v1/worksheets",
                    method = ApiMethod.GET,
                    token = token,
                    decode = modelSerializer(LibraryResponse::class.java),
                )
            }

            if (result is Success && usedToken == sessionStore.getToken()) {
                libraryState.value = (result.value as LibraryResponse)
                // The stamp is the time the request started, not when it finished.
                lastSyncMillis = now
            }

            return@withLock result
        }
    }

    /**
     * Library keys not among the previously stored ones. The current keys
     * are stored for the next call; empty while nothing was stored before.
     */
    suspend fun computeLibraryDiff(libraryResponse: LibraryResponse): Set<String> {
        // Slug and version together form the key, so a new version of a known slug counts as new.
        // For example, "fractions|3".
        val currentKeys = libraryResponse.items
            .mapTo(mutableSetOf()) { "${(it as LibraryItem).slug}|${it.version}" }

        // The previous keys are read before the current ones overwrite them.
        val knownKeys = wishlistDao.getKnownLibraryKeys()

        withContext(wishlistDao.getWorkerContext()) {
            wishlistDao.saveKnownLibraryKeys(currentKeys)
        }

        // With nothing stored before, nothing is reported, so a first run does not flag the whole
        // library. Stored {a|1} and current {a|1, a|2, b|1} give {a|2, b|1}.
        return if (knownKeys.isEmpty()) emptySet() else currentKeys subtract knownKeys
    }

    /** Persists a successful auth payload, then reloads the account in the
     *  background. A payload without a token is ignored. */
    suspend fun handleAuthResult(result: ApiResult) {
        if (result !is Success) {
            return
        }

        // Callers pass results decoded as AuthResponse, so a Success value is always one.
        val token = (result.value as AuthResponse).token

        if (token.isBlank()) {
            return
        }

        val customer = (result.value as AuthResponse).customer

        withContext(sessionStore.getContext()) {
            sessionStore.save(
                token = token,
                customer = customer,
            )
        }

        // The cache is reset so the refresh below fetches for the new account. Library refresh
        // runs before wishlist sync, and the caller does not wait for either.
        libraryState.value = null
        lastSyncMillis = 0
        scope.launch {
            refreshLibrary(force = true)
            syncWishlist(force = true)
        }
    }

    /** Refreshes the customer; it is persisted before the result is returned. */
    suspend fun fetchCustomer(): ApiResult {
        val result = withToken { token ->
            api.send<MeResponse>(
                path = "auth/me",
                token = token,
            )
        }

        if (result is Success) {
            val customer = (result.value as MeResponse).customer

            withContext(sessionStore.getContext()) {
                sessionStore.saveCustomer(
                    customer = customer,
                )
            }
        }

        // The customer is returned alone, not the whole MeResponse.
        return when (result) {
            is Success -> Success(
                value = (result.value as MeResponse).customer,
            )
            is Failure -> result
        }
    }

    suspend fun logout() {
        val token = sessionStore.getToken()

        // A blank token skips the server call, but the session is still cleared.
        if (token != null && !token.isBlank()) {
            // Best-effort; the local session is cleared regardless of the result.
            api.transport.postWithoutBody(
                "auth/logout",
                modelSerializer(MessageResponse::class.java),
                token,
            )
        }

        clearSession()
    }

    suspend fun login(email: String, password: String): ApiResult {
        // Only the email is trimmed; the password is sent as entered.
        val requestBody = LoginRequest(
            email = email.trim(),
            password = password,
            deviceName = deviceName(),
        )

        val result = api.transport.post(
            "auth/login",
            modelSerializer(LoginRequest::class.java),
            requestBody,
            modelSerializer(AuthResponse::class.java),
            null,
        )

        handleAuthResult(result)

        return result
    }

    suspend fun signUp(
        name: String,
        email: String,
        password: String,
    ): ApiResult {
        val requestBody = SignupRequest(
            name = name.trim(),
            email = email.trim(),
            password = password,
            deviceName = deviceName(),
        )

        val result = api.transport.post(
            "auth/signup",
            modelSerializer(SignupRequest::class.java),
            requestBody,
            modelSerializer(AuthResponse::class.java),
            null,
        )

        handleAuthResult(result)

        return result
    }

    suspend fun verifyEmailCode(
        email: String,
        code: String,
    ): ApiResult {
        val requestBody = EmailCodeVerify(
            email = email.trim(),
            code = code.trim(),
            deviceName = deviceName(),
        )

        val result = api.transport.post(
            "auth/email-code-verify",
            modelSerializer(EmailCodeVerify::class.java),
            requestBody,
            modelSerializer(AuthResponse::class.java),
            null,
        )

        handleAuthResult(result)

        return result
    }

    suspend fun verifyWhatsAppCode(
        phone: String,
        code: String,
    ): ApiResult {
        val requestBody = WhatsAppCodeVerify(
            phone = phone,
            code = code.trim(),
            deviceName = deviceName(),
        )

        val result = api.transport.post(
            "auth/whatsapp-code-verify",
            modelSerializer(WhatsAppCodeVerify::class.java),
            requestBody,
            modelSerializer(AuthResponse::class.java),
            null,
        )

        handleAuthResult(result)

        return result
    }

    /**
     * Reconciles the local wishlist with the server.
     *
     *  - force=true: the server list is fetched and merged with the local
     *    one, and the union is posted. The list the server returns (or the
     *    union, if the POST failed or returned nothing) is stored locally,
     *    marked pending when the POST failed. A failed fetch stops early;
     *    an invalid token also clears the session.
     *  - force=false: when enabled, the local list is posted and marked
     *    synced on success.
     */
    suspend fun syncWishlist(force: Boolean) {
        val token = sessionStore.getToken() ?: return
        // The local list is read once, before any network call.
        val localSlugs = wishlistDao.slugsFlow.first()

        if (!force) {
            // An unforced sync only posts when the setting is enabled.
            if (!wishlistDao.isEnabled()) {
                return
            }

            val posted = api.transport.post(
                "wishlist",
                modelSerializer(SlugsBody::class.java),
                SlugsBody(
                    slugs = localSlugs,
                ),
                modelSerializer(SlugsResponse::class.java),
                token,
            )

            // On failure the stored list and its pending flag are left unchanged.
            if (posted !is Success) {
                return
            }

            wishlistDao.updateItems(
                slugs = localSlugs,
                pending = false,
            )

            return
        }

        val fetched = api.transport.get(
            "wishlist",
            modelSerializer(SlugsResponse::class.java),
            token = token,
        )

        if (fetched !is Success) {
            // Only invalid_token clears the session here, and no notice is emitted.
            if (fetched is Failure && fetched.code == "invalid_token") {
                clearSession()
            }

            return
        }

        // Local entries come first, then server-only ones, and duplicates keep their first
        // position. Local [a, b] and server [b, c] give [a, b, c].
        val mergedSlugs = (localSlugs + (fetched.value as SlugsResponse).slugs).distinct()

        val posted = api.transport.post(
            "wishlist",
            modelSerializer(SlugsBody::class.java),
            SlugsBody(
                slugs = mergedSlugs,
            ),
            modelSerializer(SlugsResponse::class.java),
            token,
        )

        // The server's stored list wins unless the POST failed or returned an empty list.
        var remainingSlugs = mergedSlugs

        if (posted is Success) {
            val storedSlugs = (posted.value as SlugsResponse).slugs

            if (storedSlugs.isNotEmpty()) {
                remainingSlugs = storedSlugs
            }
        }

        // Pending is true exactly when the POST failed.
        wishlistDao.updateItems(
            slugs = remainingSlugs,
            pending = posted !is Success,
        )
    }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

enum class ApiMethod { GET, POST, DELETE }

/**
 * The serializer of a model: its generated serializer through its static Companion (the Java models are
 * not found by kotlinx.serialization's own lookup), else kotlinx.serialization's.
 */
@Suppress("UNCHECKED_CAST")
fun <T> modelSerializer(type: Class<T>): KSerializer<T> {
    val companion = runCatching { type.getField("Companion").get(null) }.getOrNull()
        ?: return serializer(type) as KSerializer<T>
    return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>
}

/** Result of an API call: ApiSuccess (Success) or ApiError (Failure). */
sealed class ApiResult

class ApiSuccess(@JvmField val value: Any?) : ApiResult()

/**
 * A failed call: the HTTP status (0 without a response), the error code ("offline", "bad_response",
 * "invalid_token" ...) and the message to show.
 */
class ApiError(@JvmField val status: Int, @JvmField val code: String, @JvmField val message: String) : ApiResult() {
    /** The form FileActionCoroutine builds; mask is the compiled default mask and carries no value. */
    @Suppress("UNUSED_PARAMETER")
    constructor(status: Int, mask: Int, code: String, message: String) : this(status, code, message)
}

/**
 * The shop's HTTP API under the base address [baseUrl]. Each call runs FileActionCoroutine case 0
 * (request, status and `ok` envelope, decoding) on the IO dispatcher.
 */
class ApiClient(
    @JvmField val client: HttpClient,
    @JvmField val json: JsonCodec,
    private val baseUrl: String,
) {
    /** The transport that AuthRepository posts through is this client. */
    val transport: ApiClient get() = this

    /** Compile-only shape of the section fetch that ResumeTask 10 calls: no code builds that case, and the shop's API has no such call. */
    fun fetch(sectionId: Any?, items: List<*>): Any? = throw UnsupportedOperationException()

    fun buildUrl(path: String, query: Map<String, String>): HttpUrl {
        val builder = baseUrl.toHttpUrl().newBuilder().addPathSegments(path)
        for ((name, value) in query) builder.addQueryParameter(name, value)
        return builder.build()
    }

    suspend inline fun <reified T> send(
        path: String,
        method: ApiMethod = ApiMethod.GET,
        body: Any? = null,
        token: String? = null,
        decode: KSerializer<T> = modelSerializer(T::class.java),
    ): ApiResult {
        val encoded = body?.let { json.json.encodeToString(serializer(it.javaClass) as KSerializer<Any>, it) }
        return execute(path, method, encoded, token, decode)
    }

    suspend fun <B> post(path: String, bodySerializer: SerializationStrategy<B>, body: B, decode: KSerializer<*>, token: String?): ApiResult =
        execute(path, ApiMethod.POST, json.json.encodeToString(bodySerializer, body), token, decode)

    suspend fun get(path: String, decode: KSerializer<*>, token: String? = null): ApiResult =
        execute(path, ApiMethod.GET, null, token, decode)

    suspend fun postWithoutBody(path: String, decode: KSerializer<*>, token: String?): ApiResult =
        execute(path, ApiMethod.POST, "", token, decode)

    suspend fun execute(path: String, method: ApiMethod, body: String?, token: String?, decode: KSerializer<*>): ApiResult {
        val builder = okhttp3.Request.Builder().url(buildUrl(path, emptyMap())).header("Accept", "application/json")
        if (token != null) builder.header("Authorization", "Bearer $token")
        builder.method(method.name, body?.toRequestBody(JSON_TYPE))
        val request = HttpRequest(builder.build())
        return withContext(Dispatchers.IO) {
            runTask(this, FileActionCoroutine(this@ApiClient, request, decode, null, 0.toByte())) as ApiResult
        }
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        /** The failure an API error body describes: its `error` code and `message`, else from the status. */
        @JvmStatic
        fun errorFrom(body: JsonObjectNode?, status: Int): ApiError {
            val code = body?.get("error")?.let { JsonNodes.asPrimitive(it).content() } ?: "http_$status"
            val message = body?.get("message")?.let { JsonNodes.asPrimitive(it).content() }
                ?: "Something went wrong. Please try again."
            return ApiError(status, code, message)
        }
    }
}

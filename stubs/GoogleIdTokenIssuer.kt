// A stand-in for Google's sign-in service on this device (not the shop's code): it issues a Google-style
// ID token (a JWT signed with a key that lives only in this JVM) for an account on the device, and
// StubServer accepts exactly these tokens at auth/google.
package stubs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object GoogleIdTokenIssuer {
    /** What a checked token says about its account. */
    class Claims(val subject: String, val email: String, val name: String)

    private const val ISSUER = "https://accounts.google.com"
    private const val KEY_PROPERTY = "stubs.googleIdTokenKey"
    private const val LIFETIME_SECONDS = 3600L

    // The key is kept in a system property so that every class loader of this JVM (Robolectric's
    // sandbox and the plain test runner) signs and checks with the same key.
    private val key: ByteArray by lazy {
        synchronized(System.getProperties()) {
            val stored = System.getProperty(KEY_PROPERTY)
            if (stored != null) {
                Base64.getDecoder().decode(stored)
            } else {
                val fresh = ByteArray(32).also { SecureRandom().nextBytes(it) }
                System.setProperty(KEY_PROPERTY, Base64.getEncoder().encodeToString(fresh))
                fresh
            }
        }
    }

    private val encoder = Base64.getUrlEncoder().withoutPadding()

    /** An ID token for the device account [email] named [name], for the client id [audience]. */
    @JvmStatic
    fun issue(email: String, name: String, audience: String): String {
        val now = System.currentTimeMillis() / 1000
        val header = buildJsonObject {
            put("alg", "HS256")
            put("typ", "JWT")
        }
        val payload = buildJsonObject {
            put("iss", ISSUER)
            put("aud", audience)
            put("sub", subjectOf(email))
            put("email", email)
            put("email_verified", true)
            put("name", name)
            put("iat", now)
            put("exp", now + LIFETIME_SECONDS)
        }
        val signed = encode(header) + "." + encode(payload)
        return signed + "." + encoder.encodeToString(sign(signed))
    }

    /** The claims of [idToken] when this issuer signed it for [audience] and it has not expired, else null. */
    @JvmStatic
    fun verify(idToken: String, audience: String): Claims? {
        val parts = idToken.split('.')
        if (parts.size != 3) return null
        val expected = sign(parts[0] + "." + parts[1])
        val given = runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull() ?: return null
        if (!MessageDigest.isEqual(expected, given)) return null
        val payload = runCatching {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)) as JsonObject
        }.getOrNull() ?: return null
        fun text(name: String) = (payload[name] as? JsonPrimitive)?.content
        if (text("iss") != ISSUER || text("aud") != audience) return null
        val expires = (payload["exp"] as? JsonPrimitive)?.long ?: return null
        if (expires * 1000 < System.currentTimeMillis()) return null
        val email = text("email") ?: return null
        return Claims(text("sub") ?: subjectOf(email), email, text("name").orEmpty())
    }

    private fun subjectOf(email: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(email.lowercase().toByteArray(Charsets.UTF_8))
        return digest.take(10).joinToString("") { "%02x".format(it) }
    }

    private fun encode(json: JsonObject): String = encoder.encodeToString(json.toString().toByteArray(Charsets.UTF_8))

    private fun sign(text: String): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        return mac.doFinal(text.toByteArray(Charsets.UTF_8))
    }
}

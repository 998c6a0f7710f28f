// A stand-in for the shop's HTTP server (not the shop's code): the API that the app calls under its
// base-address setting, served on 127.0.0.1 with the JDK's HTTP server. It keeps everything in memory,
// from the requests it gets; the catalogue comes from catalog.json and the coupons from coupons.json in
// this folder. It "sends" mail and WhatsApp messages by writing them to its log.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Logger
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Serves the app's JSON API from in-memory state: init registers one JDK HTTP context per path
 * prefix through route, which wraps each exchange in a Call, rejects paths outside that prefix,
 * and runs the handler while holding lock. Handlers return a Reply, usually built by ok with "ok":
 * true; a thrown Failure becomes an error envelope with its status, code and field details, and
 * any other exception becomes a 500. Sign-in routes store a fresh bearer token per account, which
 * authorized looks up. Expiry checks read now(), which advanceTime shifts, and the test hooks take
 * the same lock.
 */
class StubServer private constructor(port: Int) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "stub-server").apply { isDaemon = true }
    }

    /** The API base address, ending in '/': the app's paths ("catalog", "auth/login" ...) go after it. */
    val baseUrl: String = "http://127.0.0.1:${http.address.port}/"

    /** While set, `catalog` answers 503 (the shop is closed). */
    @Volatile
    var closed: Boolean = false

    /** A message this server "sent": to an email address or a phone number, its text and its code or link. */
    class Sent(val to: String, val text: String, val code: String)

    private class Account(
        val id: String,
        var name: String,
        var email: String?,
        var phone: String?,
        var passwordHash: String?,
        var verified: Boolean,
        var phoneVerified: Boolean,
        var google: Boolean,
        val createdAt: String,
        var disabled: Boolean = false,
    )

    private class Code(val code: String, val sentAt: Long, val expiresAt: Long)

    private class Order(val id: String, val owner: String, val date: String, val slugs: List<String>, val free: Boolean, val total: Int)

    private class FileGrant(val fileName: String, val pdf: ByteArray, val expiresAt: Long, val url: String)

    private class Handoff(val account: Account, val items: List<String>, val coupon: String?, val expiresAt: Long)

    private class Review(val slug: String, val name: String, val stars: Int, val text: String, val date: String)

    private class Failure(val status: Int, val code: String, override val message: String, val details: Map<String, String> = emptyMap()) :
        RuntimeException(message)

    private class Reply(val status: Int, val body: ByteArray, val type: String?, val headers: Map<String, String> = emptyMap())

    private class Call(val exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        val path: String = exchange.requestURI.path.trim('/')
        val segments: List<String> = path.split('/')
        val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun json(): JsonObject {
            if (body.isBlank()) return JsonObject(emptyMap())
            return runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrNull()
                ?: throw Failure(400, "bad_request", "The request could not be read.")
        }
    }

    private val lock = Any()
    private val random = SecureRandom()
    private var clockOffsetMillis = 0L

    /** The catalogue as it is sent: its pictures (the site's img/ paths) are on this server's address. */
    private val catalogBytes: ByteArray = resource("catalog.json").toString(Charsets.UTF_8)
        .replace(Regex("\"https?://[^\"/]+/img/"), "\"${baseUrl}img/").toByteArray(Charsets.UTF_8)
    private val catalogEtag: String = "\"" + hex(MessageDigest.getInstance("SHA-256").digest(catalogBytes)).take(32) + "\""
    private val catalog: JsonObject = Json.parseToJsonElement(catalogBytes.toString(Charsets.UTF_8)) as JsonObject
    private val products: Map<String, JsonObject> =
        (catalog["products"] as JsonArray).map { it as JsonObject }.associateBy { it.text("slug")!! }
    private val coupons: Map<String, JsonObject> =
        (Json.parseToJsonElement(resource("coupons.json").toString(Charsets.UTF_8)) as JsonArray)
            .map { it as JsonObject }.associateBy { it.text("code")!!.uppercase() }
    private val site: JsonObject = catalog["site"] as? JsonObject ?: JsonObject(emptyMap())
    private val guides: Map<String, JsonObject> =
        (catalog["guides"] as? JsonArray).orEmpty().map { it as JsonObject }.associateBy { it.text("slug")!! }

    private val accounts = mutableListOf<Account>()
    private val tokens = HashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    private val orders = mutableListOf<Order>()
    private val wishlists = HashMap<String, List<String>>()
    private val grants = HashMap<String, FileGrant>()
    private val handoffs = HashMap<String, Handoff>()
    private val reviews = mutableListOf<Review>()
    private val contactMessages = mutableListOf<JsonObject>()
    private val subscribers = LinkedHashSet<String>()
    private val outbox = mutableListOf<Sent>()

    init {
        http.executor = executor
        route("catalog", ::catalogRoute)
        route("auth", ::authRoute)
        route("v1/worksheets", ::libraryRoute)
        route("wishlist", ::wishlistRoute)
        route("reviews", ::reviewsRoute)
        route("coupon", ::couponRoute)
        route("contact", ::contactRoute)
        route("newsletter", ::newsletterRoute)
        route("free-sample", ::freeSampleRoute)
        route("find-downloads", ::findDownloadsRoute)
        route("files", ::filesRoute)
        route("checkout", ::checkoutRoute)
        route("guides", ::guideRoute)
        route("img", ::imageRoute)
        route("") { throw Failure(404, "not_found", "Not found.") }
        http.start()
        log.info("listening at $baseUrl")
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    // --- What tests read and set -------------------------------------------------------------------

    /** The last code or link sent to [address] (an email address or a phone number), or null. */
    fun lastCodeTo(address: String): String? = synchronized(lock) { outbox.lastOrNull { it.to == addressKey(address) }?.code }

    /** The text of the last message sent to [address], or null. */
    fun lastMessageTo(address: String): String? = synchronized(lock) { outbox.lastOrNull { it.to == addressKey(address) }?.text }

    /** A paid order of [slugs] for [email], as the website's checkout records it; returns the order id. */
    fun placeOrder(email: String, slugs: List<String>): String = synchronized(lock) { addOrder(email.trim().lowercase(), slugs, null, false).id }

    /** The shop disables the account of [email]: its requests then fail with account_disabled. */
    fun disableAccount(email: String) = synchronized(lock) { accountByEmail(email)?.disabled = true }

    /** The shop ends every session of [email]: its tokens then fail with invalid_token. */
    fun revokeSessions(email: String) = synchronized(lock) {
        val account = accountByEmail(email)
        tokens.values.removeAll { it === account }
    }

    /** Moves this server's clock (code, link and hand-off expiry) forward by [seconds]. */
    fun advanceTime(seconds: Long) = synchronized(lock) { clockOffsetMillis += seconds * 1000 }

    /** The contact messages received, as their JSON bodies. */
    fun contactMessages(): List<JsonObject> = synchronized(lock) { contactMessages.toList() }

    /** The newsletter subscribers' email addresses. */
    fun subscribers(): List<String> = synchronized(lock) { subscribers.toList() }

    // --- Routes ------------------------------------------------------------------------------------

    private fun catalogRoute(call: Call): Reply {
        requireMethod(call, "GET", call.path == "catalog")
        if (closed) throw Failure(503, "closed", "The shop is closed for a short while. Please try again later.")
        val known = call.header("If-None-Match")?.split(',')?.map { it.trim() }.orEmpty()
        if (catalogEtag in known || "*" in known) return Reply(304, ByteArray(0), null, mapOf("ETag" to catalogEtag))
        return Reply(200, catalogBytes, "application/json; charset=utf-8", mapOf("ETag" to catalogEtag))
    }

    /** A guide article by its slug (GET guides/<slug>): the catalogue's guide with its heading (h1) and its HTML. */
    private fun guideRoute(call: Call): Reply {
        requireMethod(call, "GET", call.segments.size == 2)
        val guide = guides[call.segments[1]] ?: throw Failure(404, "not_found", "This guide is not here.")
        return ok {
            guide.forEach { (key, value) -> put(key, value) }
            if (guide["h1"] == null) put("h1", guide.text("title"))
        }
    }

    /**
     * A catalogue picture (GET img/<name>): the placeholder in img/ of its kind, by the name's last part
     * (alphabet-hero.png is hero.png, alphabet-2.png is 2.png).
     */
    private fun imageRoute(call: Call): Reply {
        requireMethod(call, "GET", call.segments.size == 2 && call.path.endsWith(".png"))
        val png = StubServer::class.java.getResourceAsStream("img/" + call.segments[1].substringAfterLast('-'))?.use { it.readBytes() }
            ?: throw Failure(404, "not_found", "This picture is not here.")
        return Reply(200, png, "image/png")
    }

    private fun authRoute(call: Call): Reply = when ("${call.method} ${call.path}") {
        "POST auth/signup" -> signUp(call.json())
        "POST auth/login" -> login(call.json())
        "POST auth/email-code" -> sendCode(emailOf(call.json()), "email")
        "POST auth/email-code-verify" -> verifyCode(call.json(), "email")
        "POST auth/whatsapp-code" -> sendCode(phoneOf(call.json()), "phone")
        "POST auth/whatsapp-code-verify" -> verifyCode(call.json(), "phone")
        "POST auth/google" -> googleSignIn(call.json())
        "GET auth/me" -> ok { put("customer", customerJson(authorized(call))) }
        "POST auth/logout" -> {
            authorized(call)
            tokens.remove(bearer(call))
            ok { put("message", "You are signed out.") }
        }
        "DELETE auth/account" -> deleteAccount(call)
        "POST auth/handoff-token" -> handoff(call)
        "POST auth/forgot-password" -> forgotPassword(call.json())
        "POST auth/resend-verification" -> {
            val account = authorized(call)
            val email = account.email ?: throw Failure(422, "no_email", "This account has no email address.")
            sendVerifyLink(account, email)
            ok {
                put("message", "We sent the confirmation link to $email again.")
                put("emailed", true)
                put("mailEnabled", true)
            }
        }
        else -> throw Failure(404, "not_found", "Not found.")
    }

    private fun libraryRoute(call: Call): Reply {
        requireMethod(call, "GET", call.path == "v1/worksheets")
        val account = authorized(call)
        val items = orders.filter { it.owner == ownerOf(account) }.flatMap { order -> order.slugs.map { libraryItem(order, it) } }
        return ok {
            put("urlTtl", LINK_TTL_SECONDS)
            put("urlExpiresAt", iso(now() + LINK_TTL_SECONDS * 1000))
            put("items", JsonArray(items))
        }
    }

    private fun wishlistRoute(call: Call): Reply {
        val account = authorized(call)
        when (call.method) {
            "GET" -> {}
            "POST" -> {
                val slugs = call.json().list("slugs") ?: throw invalid("slugs", "Send the list of slugs.")
                wishlists[account.id] = slugs.distinct()
            }
            else -> throw Failure(405, "method_not_allowed", "Method not allowed.")
        }
        return ok { putJsonArray("slugs") { wishlists[account.id].orEmpty().forEach { add(JsonPrimitive(it)) } } }
    }

    private fun reviewsRoute(call: Call): Reply {
        if (call.method == "GET" && call.segments.size == 2) {
            val slug = call.segments[1]
            if (slug !in products) throw Failure(404, "not_found", "This printable could not be found.")
            val list = reviews.filter { it.slug == slug }.reversed()
            val average = if (list.isEmpty()) 0.0 else Math.round(list.map { it.stars }.average() * 10) / 10.0
            return ok {
                put("slug", slug)
                put("summary", buildJsonObject {
                    put("avg", average)
                    put("count", list.size)
                })
                put("reviews", JsonArray(list.map { review ->
                    buildJsonObject {
                        put("name", review.name)
                        put("stars", review.stars)
                        put("text", review.text)
                        put("date", review.date)
                    }
                }))
            }
        }
        requireMethod(call, "POST", call.path == "reviews")
        val body = call.json()
        val slug = body.text("slug").orEmpty()
        if (slug !in products) throw Failure(404, "not_found", "This printable could not be found.")
        val name = body.text("name").orEmpty().trim()
        val text = body.text("text").orEmpty().trim()
        val stars = (body["stars"] as? JsonPrimitive)?.intOrNull ?: 0
        val errors = LinkedHashMap<String, String>()
        if (stars !in 1..5) errors["stars"] = "Choose from 1 to 5 stars."
        if (name.length < 2) errors["name"] = "Enter your name (at least 2 characters)."
        if (text.length < 10) errors["text"] = "Write at least 10 characters."
        if (text.length > 1200) errors["text"] = "Keep it under 1200 characters."
        failOn(errors)
        reviews += Review(slug, name, stars, text, iso(now()).take(10))
        return ok {
            put("message", "Thanks, $name! Your review is up.")
            put("pending", false)
        }
    }

    private fun couponRoute(call: Call): Reply {
        requireMethod(call, "POST", call.path == "coupon")
        val body = call.json()
        val code = body.text("code").orEmpty().trim().uppercase()
        val items = body.list("items").orEmpty()
        val (discount, total) = price(items, code)
        return ok {
            put("code", code)
            put("discount", discount)
            put("total", total)
        }
    }

    private fun contactRoute(call: Call): Reply {
        requireMethod(call, "POST", call.path == "contact")
        val body = call.json()
        val name = body.text("name").orEmpty().trim()
        val email = body.text("email").orEmpty().trim()
        val message = body.text("message").orEmpty().trim()
        val errors = LinkedHashMap<String, String>()
        if (name.length < 2) errors["name"] = "Enter your name."
        if ('@' !in email) errors["email"] = "Enter a valid email."
        if (message.length < 10) errors["message"] = "Write at least 10 characters."
        if (message.length > 2000) errors["message"] = "Keep it under 2000 characters."
        failOn(errors)
        contactMessages += body
        val shop = site.text("contactEmail") ?: "shop"
        send(shop, "Message from $name <$email> about ${body.text("subject").orEmpty()}: $message", email)
        return ok {
            put("message", "Thanks, $name. We will reply to $email soon.")
            put("emailed", true)
            put("mailEnabled", true)
        }
    }

    private fun newsletterRoute(call: Call): Reply {
        requireMethod(call, "POST", call.path == "newsletter")
        val email = emailOf(call.json())
        val added = subscribers.add(email.lowercase())
        return ok {
            put("message", if (added) "You are subscribed. New printables will reach $email." else "$email is already subscribed.")
            put("emailed", false)
            put("mailEnabled", true)
            put("pending", false)
        }
    }

    private fun freeSampleRoute(call: Call): Reply {
        requireMethod(call, "POST", call.path == "free-sample")
        val body = call.json()
        val email = emailOf(body)
        val sample = catalog["freeSample"] as? JsonObject ?: throw Failure(404, "not_found", "There is no free sample right now.")
        val owner = email.lowercase()
        val newsletter = body.flag("newsletter")
        if (newsletter) subscribers.add(owner)
        if (orders.none { it.owner == owner && it.free }) addOrder(owner, listOf(sample.text("slug")!!), null, true)
        val files = sampleFiles(sample)
        send(email, "Your free printable: " + files.joinToString(" ") { it.second }, files.first().second)
        return ok {
            put("emailed", true)
            put("subscribed", newsletter)
            put("message", "Your free printable is ready. We also sent the link to $email.")
            put("sample", sample)
            put("files", JsonArray(files.map { it.first }))
            put("inLibrary", accountByEmail(email) != null)
        }
    }

    private fun findDownloadsRoute(call: Call): Reply {
        requireMethod(call, "POST", call.path == "find-downloads")
        val email = emailOf(call.json())
        val found = orders.filter { it.owner == email.lowercase() }
        if (found.isNotEmpty()) {
            val links = found.flatMap { order -> order.slugs.flatMap { slug -> fileLinks(order, slug) } }
            send(email, "Your downloads: " + links.joinToString(" "), links.first())
        }
        return ok {
            put("message", "If $email has orders, we have emailed their download links.")
            put("emailed", found.isNotEmpty())
            put("mailEnabled", true)
        }
    }

    private fun filesRoute(call: Call): Reply {
        requireMethod(call, "GET", call.segments.size == 3)
        val grant = grants[call.segments[1]]
        if (grant == null || grant.fileName != call.segments[2]) throw Failure(404, "not_found", "Not found.")
        if (now() > grant.expiresAt) throw Failure(410, "link_expired", "This download link has expired. Open your library for a fresh one.")
        return Reply(200, grant.pdf, "application/pdf", mapOf("Content-Disposition" to "attachment; filename=\"${grant.fileName}\""))
    }

    /** The page the hand-off URL opens: the stand-in has no payment step, so opening it places the order. */
    private fun checkoutRoute(call: Call): Reply {
        requireMethod(call, "GET", call.segments.size == 2)
        val handoff = handoffs.remove(call.segments[1]) ?: throw Failure(404, "not_found", "This checkout link is not valid.")
        if (now() > handoff.expiresAt) throw Failure(410, "link_expired", "This checkout link has expired.")
        val order = addOrder(ownerOf(handoff.account), handoff.items, handoff.coupon, false)
        val page = "<!doctype html><title>Order ${order.id}</title><p>Order ${order.id} is paid. Your files are in your library.</p>"
        return Reply(200, page.toByteArray(Charsets.UTF_8), "text/html; charset=utf-8")
    }

    // --- Accounts ----------------------------------------------------------------------------------

    private fun signUp(body: JsonObject): Reply {
        val name = body.text("name").orEmpty().trim()
        val email = body.text("email").orEmpty().trim()
        val password = body.text("password").orEmpty()
        val errors = LinkedHashMap<String, String>()
        if (name.isEmpty()) errors["name"] = "Enter your name."
        if ('@' !in email) errors["email"] = "Enter a valid email."
        if (password.length < 8) errors["password"] = "Use at least 8 characters."
        failOn(errors)
        if (accountByEmail(email) != null) {
            throw Failure(409, "email_taken", "An account with this email already exists. Sign in instead.", mapOf("email" to "Already registered."))
        }
        val account = newAccount(name, email, null).apply { passwordHash = hash(password) }
        sendVerifyLink(account, email)
        return authReply(account, isNew = true, verifyEmailSent = true, message = "Welcome, $name! We sent a link to $email to confirm it.")
    }

    private fun login(body: JsonObject): Reply {
        val account = accountByEmail(body.text("email").orEmpty())
        val stored = account?.passwordHash
        if (stored == null || !matches(body.text("password").orEmpty(), stored)) {
            throw Failure(401, "invalid_credentials", "That email and password do not match.")
        }
        return authReply(account, isNew = false, verifyEmailSent = false, message = null)
    }

    /** Sends a 6-digit sign-in code to [address] (an email address, or a phone number by WhatsApp). */
    private fun sendCode(address: String, kind: String): Reply {
        val key = addressKey(address)
        val previous = codes[key]
        if (previous != null && now() < previous.sentAt + RESEND_AFTER_SECONDS * 1000) {
            throw Failure(429, "too_soon", "Please wait a minute before asking for another code.")
        }
        val code = (random.nextInt(900000) + 100000).toString()
        codes[key] = Code(code, now(), now() + CODE_TTL_SECONDS * 1000)
        val channel = if (kind == "phone") "WhatsApp" else "email"
        send(address, "Your Brivara sign-in code is $code. It expires in ${CODE_TTL_SECONDS / 60} minutes.", code)
        return ok {
            put("message", "We sent a 6-digit code to $address by $channel.")
            put("expiresIn", CODE_TTL_SECONDS)
            put("resendAfter", RESEND_AFTER_SECONDS)
        }
    }

    private fun verifyCode(body: JsonObject, kind: String): Reply {
        val address = if (kind == "phone") phoneOf(body) else emailOf(body)
        val key = addressKey(address)
        val entry = codes[key] ?: throw Failure(400, "invalid_code", "That code is not right.", mapOf("code" to "That code is not right."))
        if (now() > entry.expiresAt) {
            codes.remove(key)
            throw Failure(400, "code_expired", "That code has expired. Ask for a new one.", mapOf("code" to "The code has expired."))
        }
        if (body.text("code").orEmpty().trim() != entry.code) {
            throw Failure(400, "invalid_code", "That code is not right.", mapOf("code" to "That code is not right."))
        }
        codes.remove(key)
        var account = if (kind == "phone") accounts.firstOrNull { it.phone == key } else accountByEmail(address)
        val isNew = account == null
        if (account == null) {
            account = if (kind == "phone") newAccount("", null, key) else newAccount(address.substringBefore('@'), address, null)
        }
        if (kind == "phone") account.phoneVerified = true else account.verified = true
        return authReply(account, isNew, verifyEmailSent = false, message = null)
    }

    private fun googleSignIn(body: JsonObject): Reply {
        val idToken = body.text("idToken") ?: throw invalid("idToken", "The Google token is missing.")
        val claims = GoogleIdTokenIssuer.verify(idToken, site.text("googleClientId").orEmpty())
            ?: throw Failure(401, "invalid_google_token", "Google sign-in could not be checked. Please try again.")
        var account = accountByEmail(claims.email)
        val isNew = account == null
        if (account == null) account = newAccount(claims.name, claims.email, null)
        account.google = true
        account.verified = true
        return authReply(account, isNew, verifyEmailSent = false, message = null)
    }

    private fun deleteAccount(call: Call): Reply {
        val account = authorized(call)
        val body = call.json()
        val stored = account.passwordHash
        if (stored != null) {
            if (!matches(body.text("password").orEmpty(), stored)) {
                throw Failure(403, "wrong_password", "That password is not right.", mapOf("password" to "That password is not right."))
            }
        } else if (body.text("confirm") != "DELETE") {
            throw invalid("confirm", "Type DELETE to confirm.")
        }
        accounts.remove(account)
        tokens.values.removeAll { it === account }
        wishlists.remove(account.id)
        return ok { put("message", "Your account has been deleted.") }
    }

    private fun handoff(call: Call): Reply {
        val account = authorized(call)
        val body = call.json()
        val items = body.list("items").orEmpty()
        val coupon = body.text("coupon")?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }
        price(items, coupon)
        val token = newToken()
        handoffs[token] = Handoff(account, items, coupon, now() + HANDOFF_TTL_SECONDS * 1000)
        return ok {
            put("token", token)
            put("expiresIn", HANDOFF_TTL_SECONDS)
            put("url", "${baseUrl}checkout/$token")
        }
    }

    private fun forgotPassword(body: JsonObject): Reply {
        val email = emailOf(body)
        val account = accountByEmail(email)
        if (account != null) {
            val link = "${baseUrl}auth/reset-password/${newToken()}"
            send(email, "Reset your Brivara password: $link", link)
        }
        return ok {
            put("message", "If an account uses $email, we have sent it a link to reset the password.")
            put("emailed", account != null)
            put("mailEnabled", true)
        }
    }

    private fun sendVerifyLink(account: Account, email: String) {
        val link = "${baseUrl}auth/verify-email/${account.id}-${newToken().take(16)}"
        send(email, "Confirm your email for Brivara: $link", link)
    }

    private fun newAccount(name: String, email: String?, phone: String?): Account {
        val account = Account(
            id = "c" + (accounts.size + 1001) + newToken().take(6), name = name, email = email, phone = phone,
            passwordHash = null, verified = false, phoneVerified = false, google = false, createdAt = iso(now()),
        )
        accounts += account
        return account
    }

    private fun authReply(account: Account, isNew: Boolean, verifyEmailSent: Boolean, message: String?): Reply {
        checkEnabled(account)
        val token = newToken()
        tokens[token] = account
        return ok {
            put("token", token)
            put("customer", customerJson(account))
            put("verifyEmailSent", verifyEmailSent)
            put("isNew", isNew)
            if (message != null) put("message", message)
        }
    }

    private fun customerJson(account: Account) = buildJsonObject {
        put("id", account.id)
        put("name", account.name)
        account.email?.let { put("email", it) }
        put("verified", account.verified)
        account.phone?.let { put("phone", it) }
        put("phoneVerified", account.phoneVerified)
        put("hasPassword", account.passwordHash != null)
        put("google", account.google)
        put("createdAt", account.createdAt)
    }

    private fun bearer(call: Call): String = call.header("Authorization").orEmpty().removePrefix("Bearer").trim()

    private fun authorized(call: Call): Account {
        val account = tokens[bearer(call)] ?: throw Failure(401, "invalid_token", "Please sign in again.")
        checkEnabled(account)
        return account
    }

    private fun checkEnabled(account: Account) {
        if (account.disabled) {
            throw Failure(403, "account_disabled", "This account has been disabled. Write to us if you think this is a mistake.")
        }
    }

    private fun accountByEmail(email: String): Account? = accounts.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    /** Orders belong to an email address, or to a phone number for an account without one. */
    private fun ownerOf(account: Account): String = account.email?.lowercase() ?: account.phone.orEmpty()

    // --- Orders, prices and files ------------------------------------------------------------------

    private fun addOrder(owner: String, slugs: List<String>, coupon: String?, free: Boolean): Order {
        val total = if (free) 0 else price(slugs, coupon).second
        val order = Order("BR-" + (orders.size + 1001), owner, iso(now()).take(10), slugs, free, total)
        orders += order
        log.info("order ${order.id} for $owner: $slugs, total $total")
        return order
    }

    /** The discount and the total to pay for [slugs] with [coupon] (none when null). */
    private fun price(slugs: List<String>, coupon: String?): Pair<Int, Int> {
        if (slugs.isEmpty()) throw invalid("items", "The cart is empty.")
        val unknown = slugs.firstOrNull { it !in products }
        if (unknown != null) throw invalid("items", "$unknown is not in the shop.")
        val subtotal = slugs.sumOf { (products.getValue(it)["price"] as JsonPrimitive).intOrNull ?: 0 }
        if (coupon == null) return 0 to subtotal
        val rule = coupons[coupon.uppercase()] ?: throw Failure(422, "invalid_coupon", "This code is not valid.", mapOf("code" to "This code is not valid."))
        val percent = (rule["percentOff"] as? JsonPrimitive)?.intOrNull
        val amount = (rule["amountOff"] as? JsonPrimitive)?.intOrNull ?: 0
        val discount = minOf(subtotal, if (percent != null) Math.round(subtotal * percent / 100.0).toInt() else amount)
        return discount to subtotal - discount
    }

    /** The paper sizes a product's files come in. */
    private fun sizesOf(product: JsonObject?): List<String> =
        product?.list("paperSizes")?.takeIf { it.isNotEmpty() } ?: product?.list("sizes")?.takeIf { it.isNotEmpty() } ?: listOf("A4")

    /** A fresh download link for a PDF of [pages] pages under [fileName]. */
    private fun grant(fileName: String, title: String, pages: Int, size: String): FileGrant {
        val key = newToken()
        val grant = FileGrant(fileName, makePdf(title, pages, size), now() + LINK_TTL_SECONDS * 1000, "${baseUrl}files/$key/$fileName")
        grants[key] = grant
        return grant
    }

    private fun sampleFiles(sample: JsonObject): List<Pair<JsonObject, String>> {
        val slug = sample.text("slug")!!
        val pages = (sample["pages"] as? JsonPrimitive)?.intOrNull ?: 1
        return sizesOf(products[slug]).map { size ->
            val url = grant("$slug-sample-${fileSuffix(size)}.pdf", sample.text("title") ?: slug, pages, size).url
            buildJsonObject {
                put("key", fileSuffix(size))
                put("label", "$size PDF")
                put("url", url)
            } to url
        }
    }

    private fun fileLinks(order: Order, slug: String): List<String> =
        libraryFiles(order, slug).map { it.text("url")!! }

    private fun libraryFiles(order: Order, slug: String): List<JsonObject> {
        val product = products.getValue(slug)
        val sample = catalog["freeSample"] as? JsonObject
        val title = (if (order.free) sample?.text("title") else null) ?: product.text("title") ?: slug
        val pages = ((if (order.free) sample else product)?.get("pages") as? JsonPrimitive)?.intOrNull ?: 1
        return sizesOf(product).map { size ->
            val name = if (order.free) "$slug-sample-${fileSuffix(size)}.pdf" else "$slug-${fileSuffix(size)}.pdf"
            val grant = grant(name, title, pages, size)
            buildJsonObject {
                put("name", name)
                put("label", "$size PDF")
                put("size", grant.pdf.size)
                put("available", true)
                put("url", grant.url)
            }
        }
    }

    private fun libraryItem(order: Order, slug: String): JsonObject {
        val product = products.getValue(slug)
        val sample = catalog["freeSample"] as? JsonObject
        return buildJsonObject {
            put("orderId", order.id)
            put("date", order.date)
            put("slug", slug)
            put("title", (if (order.free) sample?.text("title") else null) ?: product.text("title") ?: slug)
            if (!order.free) product.text("shortTitle")?.let { put("shortTitle", it) }
            put("onSale", true)
            (product["images"] as? JsonObject)?.text("small")?.let { put("image", it) }
            put("files", JsonArray(libraryFiles(order, slug)))
            put("free", order.free)
            put("version", 1)
        }
    }

    private fun fileSuffix(size: String) = size.lowercase().replace(' ', '-')

    // --- Plumbing ----------------------------------------------------------------------------------

    private fun route(prefix: String, handler: (Call) -> Reply) {
        http.createContext("/$prefix") { exchange ->
            val reply = try {
                val call = Call(exchange)
                if (prefix.isNotEmpty() && call.path != prefix && !call.path.startsWith("$prefix/")) {
                    throw Failure(404, "not_found", "Not found.")
                }
                synchronized(lock) { handler(call) }
            } catch (failure: Failure) {
                val envelope = buildJsonObject {
                    put("ok", false)
                    put("error", failure.code)
                    put("message", failure.message)
                    if (failure.details.isNotEmpty()) put("details", buildJsonObject { failure.details.forEach { (k, v) -> put(k, v) } })
                }
                Reply(failure.status, envelope.toString().toByteArray(Charsets.UTF_8), JSON_TYPE)
            } catch (error: Exception) {
                log.warning("failed on ${exchange.requestURI}: $error")
                Reply(500, """{"ok":false,"error":"server_error","message":"Something went wrong."}""".toByteArray(), JSON_TYPE)
            }
            reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
            reply.type?.let { exchange.responseHeaders.set("Content-Type", it) }
            val empty = reply.body.isEmpty() || exchange.requestMethod == "HEAD"
            exchange.sendResponseHeaders(reply.status, if (empty) -1 else reply.body.size.toLong())
            if (!empty) exchange.responseBody.write(reply.body)
            exchange.close()
        }
    }

    private fun requireMethod(call: Call, method: String, pathMatches: Boolean) {
        if (!pathMatches) throw Failure(404, "not_found", "Not found.")
        if (call.method != method) throw Failure(405, "method_not_allowed", "Method not allowed.")
    }

    private fun ok(content: JsonObjectBuilder.() -> Unit): Reply {
        val json = buildJsonObject {
            put("ok", true)
            content()
        }
        return Reply(200, json.toString().toByteArray(Charsets.UTF_8), JSON_TYPE)
    }

    private fun invalid(field: String, message: String) = Failure(422, "validation", message, mapOf(field to message))

    private fun failOn(errors: Map<String, String>) {
        if (errors.isNotEmpty()) throw Failure(422, "validation", errors.values.first(), errors)
    }

    private fun emailOf(body: JsonObject): String {
        val email = body.text("email").orEmpty().trim()
        if ('@' !in email) throw invalid("email", "Enter a valid email.")
        return email
    }

    private fun phoneOf(body: JsonObject): String {
        if ((site["whatsappLoginEnabled"] as? JsonPrimitive)?.booleanOrNull != true) {
            throw Failure(403, "whatsapp_disabled", "WhatsApp sign-in is not available.")
        }
        val phone = body.text("phone").orEmpty().trim()
        if (phone.count { it.isDigit() } !in 8..15) throw invalid("phone", "Enter your WhatsApp number with its country code.")
        return phone
    }

    /** Email addresses compare in lower case, phone numbers by their digits. */
    private fun addressKey(address: String): String =
        if ('@' in address) address.trim().lowercase() else "+" + address.filter { it.isDigit() }

    private fun send(to: String, text: String, code: String) {
        outbox += Sent(addressKey(to), text, code)
        log.info("sent to $to: $text")
    }

    private fun now(): Long = System.currentTimeMillis() + clockOffsetMillis

    private fun iso(millis: Long): String = Instant.ofEpochMilli(millis).toString()

    private fun newToken(): String = hex(ByteArray(24).also { random.nextBytes(it) })

    private fun hash(password: String): String {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        return hex(salt) + ":" + hex(pbkdf2(password, salt))
    }

    private fun matches(password: String, stored: String): Boolean {
        val (salt, expected) = stored.split(':')
        return MessageDigest.isEqual(pbkdf2(password, unhex(salt)), unhex(expected))
    }

    private fun pbkdf2(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10000, 256)).encoded

    companion object {
        private const val JSON_TYPE = "application/json; charset=utf-8"
        private const val CODE_TTL_SECONDS = 600
        private const val RESEND_AFTER_SECONDS = 60
        private const val LINK_TTL_SECONDS = 3600
        private const val HANDOFF_TTL_SECONDS = 900
        private val log: Logger = Logger.getLogger("StubServer")

        /** Starts a server on a free loopback port. */
        @JvmStatic
        fun start(): StubServer = StubServer(0)

        /** Runs the server alone until the process ends: `StubServer [port]`; prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(args.firstOrNull()?.toInt() ?: 0)
            println(server.baseUrl)
            Thread.currentThread().join()
        }

        private fun resource(name: String): ByteArray =
            StubServer::class.java.getResourceAsStream(name)?.use { it.readBytes() } ?: error("stubs/$name is not on the class path")

        private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.flag(name: String): Boolean = (this[name] as? JsonPrimitive)?.booleanOrNull == true

        private fun JsonObject.list(name: String): List<String>? =
            (this[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

        private fun unhex(text: String): ByteArray = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

        /** A small real PDF: [pages] pages of [size] paper, each naming [title] and its page number. */
        @JvmStatic
        fun makePdf(title: String, pages: Int, size: String): ByteArray {
            val out = ByteArrayOutputStream()
            val offsets = mutableListOf<Int>()
            fun write(text: String) = out.write(text.toByteArray(Charsets.ISO_8859_1))
            fun obj(body: String) {
                offsets += out.size()
                write("${offsets.size} 0 obj\n$body\nendobj\n")
            }
            val box = if (size.equals("Letter", ignoreCase = true)) "612 792" else "595 842"
            val safeTitle = title.map { if (it.code in 32..126) it else '?' }.joinToString("")
                .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            write("%PDF-1.4\n")
            obj("<< /Type /Catalog /Pages 2 0 R >>")
            obj("<< /Type /Pages /Kids [${(0 until pages).joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count $pages >>")
            obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
            for (page in 1..pages) {
                obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $box] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * (page - 1)} 0 R >>")
                val text = "BT /F1 14 Tf 56 700 Td ($safeTitle) Tj 0 -24 Td (Page $page of $pages) Tj ET"
                obj("<< /Length ${text.length} >>\nstream\n$text\nendstream")
            }
            val xref = out.size()
            write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { write("%010d 00000 n \n".format(it)) }
            write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toByteArray()
        }
    }
}

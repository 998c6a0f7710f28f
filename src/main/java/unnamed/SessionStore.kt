/*
 * Stores the signed-in session as two string preferences, a token and the customer as JSON, in a
 * DataStore file named session. sessionFlow maps each stored snapshot into a Session or null,
 * while save, saveCustomer and clear edit the same keys; the customer passes through the injected
 * Json with its generated serializer both ways.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brivara.app.data.model.Customer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The signed-in account: its bearer token and the customer the server returned. */
class Session(@JvmField val token: String, @JvmField val customer: Customer?) : SessionHolder {
    /** Compile-only: SelectorFunction 22 (a library node's deactivation, not reached) clears this under the node's name. */
    @JvmField
    var active: Boolean = true
}

private val Context.sessionDataStore by DataStoreHolder.storeOf("session")

/** Keeps the session (token and customer) in DataStore. */
class SessionStore(context: Context, private val json: Json) {
    private val store = context.applicationContext.sessionDataStore

    // No token gives a null session even if a customer string is stored; a token without a
    // customer gives a Session whose customer is null.
    val sessionFlow: Flow<Session?> = store.data.map { prefs ->
        prefs[TOKEN]?.let { token -> Session(token, prefs[CUSTOMER]?.let { decodeCustomer(it) }) }
    }

    suspend fun getToken(): String? = store.data.first()[TOKEN]

    /** The context the session is written on. */
    fun getContext(): CoroutineContext = Dispatchers.IO

    // Token and customer are written in one edit, so collectors of sessionFlow never see the new
    // token paired with an older customer; a null customer removes the stored one.
    suspend fun save(token: String, customer: Customer?) {
        store.edit { prefs ->
            prefs[TOKEN] = token
            if (customer != null) prefs[CUSTOMER] = encodeCustomer(customer) else prefs.remove(CUSTOMER)
        }
    }

    suspend fun saveCustomer(customer: Customer?) {
        store.edit { prefs -> if (customer != null) prefs[CUSTOMER] = encodeCustomer(customer) else prefs.remove(CUSTOMER) }
    }

    suspend fun clear() {
        store.edit { it.clear() }
    }

    private fun encodeCustomer(customer: Customer): String =
        json.encodeToString(Customer.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Customer>, customer)

    private fun decodeCustomer(text: String): Customer =
        json.decodeFromString(Customer.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Customer>, text)

    private companion object {
        val TOKEN = stringPreferencesKey("token")
        val CUSTOMER = stringPreferencesKey("customer")
    }
}

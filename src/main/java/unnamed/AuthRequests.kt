package unnamed

import com.brivara.app.data.model.DeleteRequest as DeleteBody
import com.brivara.app.data.model.EmailCodeVerify as EmailCodeBody
import com.brivara.app.data.model.GoogleRequest as GoogleBody
import com.brivara.app.data.model.LoginRequest as LoginBody
import com.brivara.app.data.model.SignupRequest as SignupBody
import com.brivara.app.data.model.SlugsBody as Slugs
import com.brivara.app.data.model.WhatsAppCodeVerify as WhatsAppCodeBody

// The request bodies as AuthRepository builds them, with named arguments (the models are Java classes,
// whose device field AuthRepository names deviceName).

fun LoginRequest(email: String, password: String, deviceName: String): LoginBody = LoginBody(email, password, deviceName)

fun SignupRequest(name: String, email: String, password: String, deviceName: String): SignupBody =
    SignupBody(name, email, password, deviceName)

fun EmailCodeVerify(email: String, code: String, deviceName: String): EmailCodeBody = EmailCodeBody(email, code, deviceName)

fun WhatsAppCodeVerify(phone: String, code: String, deviceName: String): WhatsAppCodeBody =
    WhatsAppCodeBody(phone, code, deviceName)

fun GoogleRequest(idToken: String, deviceName: String): GoogleBody = GoogleBody(idToken, deviceName)

/** A password, or else the model's confirm "DELETE" (its constructor's default rule). */
@Suppress("UNUSED_PARAMETER")
fun DeleteRequest(password: String? = null, confirm: String? = null): DeleteBody =
    if (password == null) DeleteBody(1, null) else DeleteBody(0, password)

fun SlugsBody(slugs: List<String>): Slugs = Slugs(slugs)

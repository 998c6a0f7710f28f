package unnamed;

/**
 * A code on its way (FormState.d while the code form shows): a the address it went to (an email or
 * a WhatsApp number), b the text shown above the code field, c when a new code may be asked for and
 * d when this code expires (both SystemClock.elapsedRealtime milliseconds), e true for WhatsApp.
 */
public final class VerificationState {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final boolean e;

    public VerificationState(String address, String description, long resendAt, long expiresAt, boolean whatsapp) {
        this.a = address;
        this.b = description;
        this.c = resendAt;
        this.d = expiresAt;
        this.e = whatsapp;
    }
}

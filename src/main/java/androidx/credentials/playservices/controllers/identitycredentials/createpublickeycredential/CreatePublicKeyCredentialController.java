package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

/**
 * Compile-only shape of a library internal named by a merged class's library case (ResumeTask 12-14, an R8 lambda of
 * credentials-play-services-auth, which Maven Central does not serve); not reached: the served Credential Manager does this work.
 */
public final class CreatePublicKeyCredentialController {
    private CreatePublicKeyCredentialController() {
    }

    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(java.util.concurrent.Executor executor, unnamed.Callback callback, Object response) {
        throw new UnsupportedOperationException();
    }
}

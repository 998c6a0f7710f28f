package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

/**
 * Compile-only shape of a library internal named by a merged class's library case (ResumeTask 12-14, an R8 lambda of
 * credentials-play-services-auth, which Maven Central does not serve); not reached: the served Credential Manager does this work.
 */
public final class CredentialProviderCreateRestoreCredentialController {
    private CredentialProviderCreateRestoreCredentialController() {
    }

    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(java.util.concurrent.Executor executor, unnamed.Callback callback, unnamed.RestoreResponse response) {
        throw new UnsupportedOperationException();
    }
}

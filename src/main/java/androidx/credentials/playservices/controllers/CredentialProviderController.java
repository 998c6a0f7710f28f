package androidx.credentials.playservices.controllers;

/**
 * Compile-only shape of a library internal named by a merged class's library case (ResumeTask 12-14, an R8 lambda of
 * credentials-play-services-auth, which Maven Central does not serve); not reached: the served Credential Manager does this work.
 */
public final class CredentialProviderController {
    private CredentialProviderController() {
    }

    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(java.util.concurrent.Executor executor, unnamed.Callback callback, Object response) {
        throw new UnsupportedOperationException();
    }
}

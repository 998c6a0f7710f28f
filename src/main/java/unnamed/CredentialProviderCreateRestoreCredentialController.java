package unnamed;

/**
 * Compile-only shape of a library internal named by a merged class's library case (ResumeTask 12-14: a lambda of
 * credentials-play-services-auth under the name R8 gave it in the shop's build, which the served library does not have);
 * not reached: the served Credential Manager does this work.
 */
public final class CredentialProviderCreateRestoreCredentialController {
    private CredentialProviderCreateRestoreCredentialController() {
    }

    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(java.util.concurrent.Executor executor, Callback callback, RestoreResponse response) {
        throw new UnsupportedOperationException();
    }
}

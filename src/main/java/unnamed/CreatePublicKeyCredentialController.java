package unnamed;

/**
 * Compile-only shape of a library internal named by a merged class's library case (ResumeTask 12-14: a lambda of
 * credentials-play-services-auth under the name R8 gave it in the shop's build, which the served library does not have);
 * not reached: the served Credential Manager does this work.
 */
public final class CreatePublicKeyCredentialController {
    private CreatePublicKeyCredentialController() {
    }

    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(java.util.concurrent.Executor executor, Callback callback, Object response) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The Google account kept for a server-auth sign-in (GoogleSignInViewModel.mutableAccount); no flow of this app sets one. */
public final class kl {
    public final String email;

    public kl(String email) {
        this.email = email;
    }
}

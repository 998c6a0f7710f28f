package unnamed;

/** Compile-only shape of a fragment host (its activity, its fragment manager), as DownloadHelper's and BundleProvider's library cases read it; not reached: the served library does this work. */
public final class HubState {
    public com.google.android.gms.auth.api.signin.internal.SignInHubActivity l;
    public o31 n;
}

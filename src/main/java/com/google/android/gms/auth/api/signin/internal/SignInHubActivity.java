package com.google.android.gms.auth.api.signin.internal;

/**
 * Compile-only shape of Play services' sign-in hub activity (not on Maven Central), as the fragment
 * dispatch case of a merged class names it for a fragment host; not reached.
 */
public class SignInHubActivity extends android.app.Activity {
    /** Its fragment controller and fragment lifecycle, as BundleProvider 2 reads them. */
    public Fragments A;
    public Lifecycle B;

    public static boolean k(unnamed.o31 manager) { throw new UnsupportedOperationException(); }

    public static final class Fragments {
        public Object h;
    }

    public static final class Lifecycle {
        public void d(unnamed.LifecycleEvent event) { throw new UnsupportedOperationException(); }
    }
}

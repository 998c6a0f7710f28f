package com.google.android.gms.auth.api.signin.internal;

/**
 * Compile-only shape of Play services' sign-in hub activity (not on Maven Central), as the fragment
 * dispatch case of a merged class names it for a fragment host; not reached.
 */
public class SignInHubActivity extends android.app.Activity {
}

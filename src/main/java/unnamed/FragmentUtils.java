/*
 * Reports a fragment being reused with an old ID. It logs a t31 violation through Log.d when
 * o31.F(3) allows it, then walks the fragment's A chain and calls k() on qualifying entries.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentUtils {
    public static final w31 defaultHost = w31.a;

    // Walks the fragment's parent chain and returns the default policy.
    public static w31 detachFromParents(c31 fragment) {
        c31 current = fragment;
        while (current != null) {
            // Only entries with a non-null y and q set get k(); the loop ends when A is null.
            if (current.y != null && current.q) {
                current.k();
            }
            current = current.A;
        }
        return defaultHost;
    }

    public static void logStrictViolation(t31 violation) {
        if (o31.F(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.g.getClass().getName()), violation);
        }
    }

    public static final void reportReusedId(c31 fragment, String message) {
        logStrictViolation(new t31(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + message));
        detachFromParents(fragment);
    }
}

package unnamed;

import android.app.Activity;

import androidx.credentials.CredentialProvider;
import androidx.credentials.CredentialProviderFactory;
import androidx.credentials.GetCredentialRequest;

/** Finds the credential provider of this device for an activity (androidx's CredentialProviderFactory). */
public final class CredentialProviderResolver {
    public final Activity activity;

    public CredentialProviderResolver(Activity activity) {
        this.activity = activity;
    }

    /** The best provider available, or null when the device has none. */
    public static CredentialProvider resolve(CredentialProviderResolver resolver, GetCredentialRequest request) {
        return new CredentialProviderFactory(resolver.activity).getBestAvailableProvider(true);
    }
}

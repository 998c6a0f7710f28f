/*
 * Passes the boundary implementation to androidx.webkit's adapter and adds only the
 * WebViewProviderFactory interface, so holders typed by that interface can keep it.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/** androidx.webkit's WebViewProviderFactoryAdapter under the name WebViewProviderHolder gives it. */
public final class WebViewProviderFactoryAdapter extends androidx.webkit.internal.WebViewProviderFactoryAdapter implements WebViewProviderFactory {
    public WebViewProviderFactoryAdapter(WebViewProviderFactoryBoundaryInterface impl, byte kind) {
        super(impl);
    }
}

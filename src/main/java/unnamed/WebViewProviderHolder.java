/*
 * Creates one shared WebViewProviderFactory when the class loads. It loads a provider reflectively
 * and wraps it in a proxy implementing the boundary interface.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {
    public static final WebViewProviderFactory webViewFactory;

    static {
        WebViewProviderFactory webViewProviderFactory;
        try {
            InvocationHandler invocationHandler = GlueProviderLoader.loadProviderFactory();
            webViewProviderFactory = new WebViewProviderFactoryAdapter((WebViewProviderFactoryBoundaryInterface) CardComposable.createProxy(WebViewProviderFactoryBoundaryInterface.class, invocationHandler), (byte) 25);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // Reflection failures are rethrown, which aborts class initialization.
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            // If the provider classes are absent, a fallback factory is used instead of failing.
            webViewProviderFactory = new ArrangementHolder((byte) 26);
        }
        webViewFactory = webViewProviderFactory;
    }
}

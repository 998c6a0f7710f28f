package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

/** The compile-only shape of androidx.webkit's WebViewGlueCommunicator.fetchGlueProviderFactoryImpl, which WebViewProviderHolder calls; not reached. */
public final class GlueProviderLoader {
    private GlueProviderLoader() {
    }

    public static InvocationHandler loadProviderFactory()
            throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        throw new UnsupportedOperationException();
    }
}

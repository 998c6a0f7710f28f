package unnamed;

/** The compile-only shape of androidx.webkit's WebViewProviderFactory as WebViewProviderHolder (a copy of WebViewGlueCommunicator's holder) keeps it; not reached. */
public interface WebViewProviderFactory {
}

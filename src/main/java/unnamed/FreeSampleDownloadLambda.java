/*
 * Opens a finished free-sample download: invoke reads the download's uri and navigates to a
 * PdfRoute carrying that uri as text and the given title.
 */
package unnamed;

import com.brivara.app.ui.nav.PdfRoute;

/** The free-sample file's "Open" once its download finished: the file in the app's PDF viewer. */
public final class FreeSampleDownloadLambda implements w41 {
    public final Object context;
    public final Object controller;
    public final Navigator navigator;
    public final DownloadFinished download;
    public final String title;

    public FreeSampleDownloadLambda(Object context, Object controller, Navigator navigator, DownloadFinished download, String title, byte kind) {
        this.context = context;
        this.controller = controller;
        this.navigator = navigator;
        this.download = download;
        this.title = title;
    }

    @Override
    public Object invoke() {
        // The cast needs download to be a DownloadStateCompleted; any other DownloadFinished makes
        // invoke throw ClassCastException before navigating.
        ListState.navigate(navigator, new PdfRoute(((DownloadStateCompleted) download).uri.toString(), title));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.brivara.app.data.model.FreeSampleInfo;
import com.brivara.app.data.model.SampleFile;

/**
 * A free-sample file's Download / Try again: hands the screen's onDownloadSample the download of the file under
 * its key (onDownloadSample runs it, once the app may write to Downloads).
 */
public final class FreeSampleTapLambda implements w41 {
    public final FreeSampleInfo sampleInfo;
    public final SampleFile file;
    public final h51 onDownloadSample;
    public final FreeSampleActions actions;
    public final String downloadKey;
    public final String title;

    public FreeSampleTapLambda(FreeSampleInfo sampleInfo, SampleFile file, h51 onDownloadSample, FreeSampleActions actions,
            String downloadKey, String title, byte kind) {
        this.sampleInfo = sampleInfo;
        this.file = file;
        this.onDownloadSample = onDownloadSample;
        this.actions = actions;
        this.downloadKey = downloadKey;
        this.title = title;
    }

    @Override
    public Object invoke() {
        onDownloadSample.h((w41) () -> {
            actions.download(downloadKey, file.url, title);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

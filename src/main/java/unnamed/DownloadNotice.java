package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brivara.app.R;

/** The download tracker's completion notice: a short toast on the main thread when a download finishes. */
public final class DownloadNotice implements CompletionListener {
    private final Context context;

    public DownloadNotice(Context context) {
        this.context = context;
    }

    @Override
    public void notifyCompleted() {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, R.string.download_complete, Toast.LENGTH_SHORT).show());
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings store's removal and count edits (kinds 6, 7: compile shape only, their bodies are not known from
 * the first commit) and the download tracker's published files (kind 3).
 */
public final class JobTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public JobTask(Object a0, Object a1, Continuation completion, byte kind) {
        this.first = a0;
        this.second = a1;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    public JobTask(Object a0, Object a1, Object a2, Continuation completion, byte kind) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 3) {
            return finishedDownloads();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3, the tracker's published files: each finished download (first: key to download id, third: key
     * to state) paired with its key, as the library screen matches them to its files.
     */
    private java.util.List finishedDownloads() {
        java.util.Map ids = (java.util.Map) first;
        java.util.Map states = (java.util.Map) third;
        DownloadHelper store = (DownloadHelper) ((AppContainer) ((WorksheetSettingsManager) second).application).downloadHelper;
        java.util.ArrayList files = new java.util.ArrayList<>();
        for (Object key : states.keySet()) {
            if (states.get(key) instanceof StatusDone) {
                DownloadedFile file = store.findDownloadById(((Number) ids.get(key)).longValue());
                if (file != null) {
                    files.add(new FloatPair(key, file));
                }
            }
        }
        return files;
    }
}

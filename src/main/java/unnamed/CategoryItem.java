package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow WorksheetSettingsManager derives from its stored preferences (kinds 1 to 6). Which value each
 * kind reads is not known from the first commit: this is the stored preferences as they change, except kind 6,
 * the download tracker's ids.
 */
public final class CategoryItem implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> data;
    public final int kind;

    public CategoryItem(kotlinx.coroutines.flow.Flow data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            // The download tracker's ids: download key to DownloadManager id.
            return data.collect((value, next) -> collector.emit(downloadIds(((androidx.datastore.preferences.core.Preferences) value)
                    .get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(DOWNLOAD_IDS))), next), continuation);
        }
        return data.collect(collector, continuation);
    }

    /** The key the download ids are kept under: one "key<TAB>id" a line. */
    public static final String DOWNLOAD_IDS = "download_ids";

    /** The stored download ids, by download key. */
    public static java.util.Map<String, Long> downloadIds(String text) {
        java.util.LinkedHashMap<String, Long> ids = new java.util.LinkedHashMap<>();
        for (Object line : DataStoreHolder.parseValues(text)) {
            String entry = (String) line;
            int tab = entry.lastIndexOf('\t');
            if (tab > 0) {
                ids.put(entry.substring(0, tab), Long.valueOf(entry.substring(tab + 1)));
            }
        }
        return ids;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two lambdas under one name: the wishlist edit of WorksheetSettingsManager.updateItems (the slugs,
 * one a line, and the pending flag), and the item view model's task (kind 0, a compile shape
 * only).
 */
public final class ItemTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemTask(List entries, boolean pending, Continuation completion) {
        this.first = entries;
        this.second = pending;
        this.kind = 1;
    }

    public ItemTask(Object viewModel, Object key, Continuation completion, byte kind) {
        this.first = viewModel;
        this.second = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 1) {
            Preferences preferences = (Preferences) value;
            preferences.set(new PreferenceKey(SettingKeys.wishlist.getName()), CollectionOps.joinToString((List) first, "\n", null, null, null, 62));
            preferences.set(new PreferenceKey(SettingKeys.enabled.getName()), second);
        }
        return Unit.INSTANCE;
    }
}

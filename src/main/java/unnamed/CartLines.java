package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's model (ScreenContentLambda 4 holds it as CartLines): the query typed (query), the searches
 * made on this device, newest first (recent, at most 6), and the last search made (the SearchModel state that
 * RepoTask 14 sets).
 */
public final class CartLines extends ProfileHeader {
    private static final int RECENT_LIMIT = 6;

    public final ObservableValue query = StateFactory.newMutableState("");
    public final ObservableValue recent = StateFactory.newMutableState(Collections.emptyList());

    public CartLines() {
        super(new MutableFlowState(StateFlowKt.MutableStateFlow("")));
    }

    /** The query as typed (the field's value change). */
    public void setQuery(String text) {
        query.setValue(text);
    }

    /** A search made (the keyboard's search action): the last search, and first among the recent ones. */
    public void submit(String text) {
        new RepoTask(text, this, null).invokeSuspend(kotlin.Unit.INSTANCE);
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        ArrayList updated = new ArrayList();
        updated.add(trimmed);
        for (Object each : (List) recent.getValue()) {
            if (updated.size() < RECENT_LIMIT && !((String) each).equalsIgnoreCase(trimmed)) {
                updated.add(each);
            }
        }
        recent.setValue(Collections.unmodifiableList(updated));
    }
}

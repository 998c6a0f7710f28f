/*
 * Collects the catalogue flow as Compose state, groups its site questions by title, and hands the
 * groups, the navigator and the state to the screen body beneath the top bar.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.FaqItem;
import com.brivara.app.data.repo.CatalogRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The questions and answers (KindBody 23): the "Questions and answers" top bar (MenuItemContent 5) over
 * ComposeScreenLambda 0, which shows the catalogue's site questions under each group's title.
 */
public final class FaqScreen {
    private FaqScreen() {
    }

    public static void show(Navigator navigator, CatalogRepository repository, Composer composer) {
        CallbackHolder state = SnapshotStateKt.collectAsState(repository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        // Before any catalogue arrives, the state or its catalogue can be null; no questions are
        // grouped then, and the map stays empty.
        Catalog catalog = state == null ? null : state.catalog;
        Map<String, List<FaqItem>> answers = new LinkedHashMap<>();
        if (catalog != null && catalog.siteFaq != null) {
            for (Object item : catalog.siteFaq) {
                FaqItem faq = (FaqItem) item;
                // Groups keep the order in which they first appear. The key is groupTitle, or
                // group when the title is null: items A titled Orders, B untitled with group
                // orders, and C titled Orders give Orders=[A, C] and orders=[B].
                answers.computeIfAbsent(faq.groupTitle != null ? faq.groupTitle : faq.group, group -> new ArrayList<>()).add(faq);
            }
        }
        zs0.g(null, ComposeLambdas.rememberLambda(-928489937, new MenuItemContent(navigator, (byte) 5), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.composableLambda(-928489938, new ComposeScreenLambda(answers, navigator, state, (byte) 0), composer), composer, 805306416, 253);
    }
}

package unnamed;

import java.util.List;

/** The search grid's recent searches: "Recent searches", then each as a link that searches it again. */
public final class StateListContent implements ComposeFunction {
    public final SearchCallbacks callbacks;
    public final MutableState recent;

    public StateListContent(SearchCallbacks callbacks, MutableState recent) {
        this.callbacks = callbacks;
        this.recent = recent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.sectionHeading("Recent searches", composer, 0);
        for (Object query : (List) recent.getValue()) {
            ListItemsSection.search((String) query, callbacks, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

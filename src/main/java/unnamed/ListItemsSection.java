package unnamed;

import java.util.List;

/**
 * The search grid's suggestions (kind 0): "Suggestions", then each suggested query as a link that fills the field
 * with it and searches it. link and line are the grid's shared rows.
 */
public final class ListItemsSection implements ComposeFunction {
    public final byte kind;
    public final List queries;
    public final SearchCallbacks callbacks;

    public ListItemsSection(List queries, SearchCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.queries = queries;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.sectionHeading("Suggestions", composer, 0);
        for (Object query : queries) {
            search((String) query, callbacks, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A query as a link: it fills the field with the query and searches it. */
    static void search(String query, SearchCallbacks callbacks, Composer composer) {
        link(query, () -> {
            callbacks.setQuery(query);
            callbacks.submit(query);
        }, composer);
    }

    /** A text button with the label. */
    static void link(String label, Runnable onClick, Composer composer) {
        link(new ItemListContent(-1451307270, true, new ButtonLabel(label)), onClick, composer);
    }

    /** A text button with its content. */
    static void link(ItemListContent content, Runnable onClick, Composer composer) {
        Action action = new Action() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        ButtonComposable.textButton(action, null, true, null, null, null, content, composer, 0, 2 | 8 | 16 | 32);
    }

    /** A line of body text. */
    static void line(String text, Composer composer) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

package unnamed;

/**
 * The app's top bar under the name PageContentLambda 5, 16 and 28 call it: MenuEntries.entry (the title, Back when an
 * action is given, the actions).
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String title, Object onBack, Object actions, boolean flag, boolean flag2, Object slot5, Object slot6, Composer composer,
            int changed, int defaults) {
        MenuEntries.entry(title, (w41) onBack, actions, flag, flag2, slot5, slot6, composer, changed, defaults);
    }
}

package unnamed;

/** The screens' top bar (MenuEntries.entry) under its short name. */
public final class ai {
    private ai() {
    }

    public static void b(String title, w41 onBack, Object slot2, boolean flag3, boolean flag4, Object slot5, Object slot6, Composer composer, int changed, int defaults) {
        MenuEntries.entry(title, onBack, slot2, flag3, flag4, slot5, slot6, composer, changed, defaults);
    }
}

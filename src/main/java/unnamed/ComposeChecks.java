package unnamed;

/** The compile-only shape of a Compose check on a node scope (RecordDecoder 24). */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void check(ComposeScope scope) {
    }

    // Compile-only shapes of the semantics blocks of DispatchFunction cases 2, 3, 5 to 8, 13 and 14 (not reached).
    public static void checkField(ComposeScope scope, Object value) {
    }

    public static void setLimit(ComposeScope scope, int limit) {
    }

    public static void setLabel(ComposeScope scope, String label) {
    }

    public static void finish(ComposeScope scope) {
    }

    // Compile-only shapes of the semantics blocks of SelectorFunction cases 10, 13, 14, 16 and 23 to 28 (not reached).
    public static void validate(ComposeScope scope) {
    }

    public static void checkGroup(ComposeScope scope, int value) {
    }

    public static void checkMessage(ComposeScope scope, String message) {
    }

    // Compile-only shape of the border drawing of LayoutNodeWrapper (a library copy, not reached).
    public static void apply(ComposeScope scope, LayoutSpec layoutSpec) {
    }
}

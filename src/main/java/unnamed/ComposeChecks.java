package unnamed;

/** The compile-only shape of a Compose check on a node scope (RecordDecoder 24). */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void check(ComposeScope scope) {
    }
}

package unnamed;

/** The compile-only shape of a Compose node scope that RecordDecoder's case 24 checks. */
public final class ComposeScope {
}

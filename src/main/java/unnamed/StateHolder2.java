package unnamed;

/**
 * Holds the source factory passed in. The field is final and never reassigned.
 */
public final class StateHolder2 {
    public final SourceFactory dataSource;

    public StateHolder2(SourceFactory dataStateSource) {
        this.dataSource = dataStateSource;
    }
}

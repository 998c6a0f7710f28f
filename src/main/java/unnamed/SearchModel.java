package unnamed;

/** The search screen's model as RepoTask 14 uses it: the query text state. */
public class SearchModel {
    public final MutableFlowState state;

    public SearchModel(MutableFlowState state) {
        this.state = state;
    }
}

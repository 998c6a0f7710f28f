package unnamed;

/** The search screen's model (SearchModel, the query text state) under the name its no-results state gives it. */
public class SearchQuery extends SearchModel {
    public SearchQuery(MutableFlowState state) {
        super(state);
    }
}

/*
 * Holds an ApiClient passed in at construction, as a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final ApiClient dataSource;

    public StateHolder2(ApiClient dataStateSource) {
        this.dataSource = dataStateSource;
    }
}

package unnamed;

import java.util.List;

/** The listing's model as RepoTask 1 uses it: its state and the re-pricing of items under a coupon. */
public abstract class ListingModel {
    public final MutableFlowState state;

    protected ListingModel(MutableFlowState state) {
        this.state = state;
    }

    public abstract void refreshItems(String couponCode, List items);
}

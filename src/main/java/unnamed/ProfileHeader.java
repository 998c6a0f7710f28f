package unnamed;

/** The search model as the search screen's box hands it to the results grid (ProfileSectionContent): its SearchCallbacks. */
public abstract class ProfileHeader extends SearchModel implements SearchCallbacks {
    protected ProfileHeader(MutableFlowState state) {
        super(state);
    }
}

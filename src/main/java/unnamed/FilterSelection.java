package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The filters chosen on a listing: four groups of selected keys (the filter button counts them, FilterPanelContent 3).
 * NONE is the state with nothing chosen, which "Clear filters" returns to (FilterToggleAction 15).
 */
public final class FilterSelection {
    public static final FilterSelection NONE = new FilterSelection(Collections.emptySet(), Collections.emptySet(),
            Collections.emptySet(), Collections.emptySet());

    public final Set firstGroup;
    public final Set secondGroup;
    public final Set thirdGroup;
    public final Set fourthGroup;

    public FilterSelection(Set firstGroup, Set secondGroup, Set thirdGroup, Set fourthGroup) {
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
    }
}

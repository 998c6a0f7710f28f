package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The filters chosen on a listing: four groups of selected keys (the filter button counts them, FilterPanelContent 3).
 * NONE is the state with nothing chosen, which "Clear filters" returns to (FilterToggleAction 15).
 */
public final class FilterSelection extends SelectionState {
    public static final FilterSelection NONE = new FilterSelection(Collections.emptySet(), Collections.emptySet(),
            Collections.emptySet(), Collections.emptySet());

    public final Set firstGroup;
    public final Set secondGroup;
    public final Set thirdGroup;
    public final Set fourthGroup;

    public FilterSelection(Set firstGroup, Set secondGroup, Set thirdGroup, Set fourthGroup) {
        super(secondGroup);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
        this.selectedBands = secondGroup;
        this.selectedLinks = thirdGroup;
    }

    // The second and third groups under the names the filter toggles read (ResumeTask 5 and 6): price bands and the third group's options.
    public final Set selectedBands;
    public final Set selectedLinks;

    /** A copy with the groups whose bit of mask is clear replaced (a data class's copy$default: bit 0 first, 1 second ...). */
    public static FilterSelection copy(FilterSelection selection, Set firstGroup, Set secondGroup, Set thirdGroup, Set fourthGroup, int mask) {
        return new FilterSelection((mask & 1) != 0 ? selection.firstGroup : firstGroup, (mask & 2) != 0 ? selection.secondGroup : secondGroup,
                (mask & 4) != 0 ? selection.thirdGroup : thirdGroup, (mask & 8) != 0 ? selection.fourthGroup : fourthGroup);
    }
}

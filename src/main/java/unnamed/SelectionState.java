package unnamed;

import java.util.Set;

/**
 * The listing's filter selection as the price-band chips read it (ScreenContentLambda2 2): its chosen bands as
 * selectedIds. Every selection is made as a FilterSelection (ResumeTask 6 reads it so), whose bands these are.
 */
public abstract class SelectionState {
    public final Set selectedIds;

    SelectionState(Set selectedIds) {
        this.selectedIds = selectedIds;
    }
}

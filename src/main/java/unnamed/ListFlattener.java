/*
 * Deferred action that drains one of the owner's two pending lists: type 0 takes primaryItems and
 * any other value takes secondaryItems. Each element is run as an action, the list it returns is
 * flattened into a new list, and that list is returned after the owner's field is replaced with
 * the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFlattener implements Action {
    public final byte type;
    public final ListOwner owner;

    public ListFlattener(ListOwner owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object perform() {
        EmptyList emptyList = EmptyList.EMPTY;
        switch (this.type) {
            case 0:
                // The list is read once before the loop and replaced only after every action has
                // run, so an action that throws leaves it in place.
                List primaryItems = this.owner.primaryItems;
                ArrayList accumulator1 = new ArrayList();
                int i1 = 0;
                int size1 = primaryItems.size();
                while (i1 < size1) {
                    // Each element must be an Action whose result is a List, or the casts fail.
                    List nestedList = (List) ((Action) primaryItems.get(i1)).perform();
                    ListUtils.flattenInto(nestedList, accumulator1);
                    i1++;
                }
                this.owner.primaryItems = emptyList;
                return accumulator1;
            default:
                List secondaryItems = this.owner.secondaryItems;
                ArrayList accumulator2 = new ArrayList();
                int i2 = 0;
                int size2 = secondaryItems.size();
                while (i2 < size2) {
                    List nestedList = (List) ((Action) secondaryItems.get(i2)).perform();
                    ListUtils.flattenInto(nestedList, accumulator2);
                    i2++;
                }
                this.owner.secondaryItems = emptyList;
                return accumulator2;
        }
    }
}

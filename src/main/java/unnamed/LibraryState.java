package unnamed;

import java.util.List;

/** What the library screen shows: the customer's library items (LibraryItem), as the last fetch gave them. */
public final class LibraryState {
    public final List items;

    public LibraryState(List items) {
        this.items = items;
    }
}

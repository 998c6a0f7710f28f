package unnamed;

import java.util.List;

/** The compile-only shape of coil's ComponentRegistry lazy lists that ListFlattener (a library copy) flattens; not reached. */
public class ListOwner {
    public List primaryItems;
    public List secondaryItems;
}

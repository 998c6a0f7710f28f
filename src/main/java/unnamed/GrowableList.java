package unnamed;

import java.util.ArrayList;

/** The list that Kotlin's buildList fills. */
public final class GrowableList extends ArrayList {
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class mr3 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}

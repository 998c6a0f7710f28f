package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Compile-only shape of a library internal named by BundleProvider (a copy of the saved-state providers of activity, savedstate and Compose); not reached: the served library does this work. */
public final class ResultRegistry {
    public Map b;
    public List d;
    public Bundle g;
}

package unnamed;

import java.util.Map;

/** Compile-only shape of a library internal named by BundleProvider (a copy of the saved-state providers of activity, savedstate and Compose); not reached: the served library does this work. */
public interface MultiMapSource {
    Map e();
}

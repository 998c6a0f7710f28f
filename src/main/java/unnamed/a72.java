package unnamed;

import androidx.lifecycle.ViewModel;

/** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached: the served library does this work. */
public class a72 extends ViewModel {
}

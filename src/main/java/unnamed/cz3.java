package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle's ViewModel under its short name. */
public abstract class cz3 extends ViewModel {
}

package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The CreationExtras a view model initializer gets (DispatchFunction case 17). */
public final class ResponseHolder {
    public final CreationExtras extras;

    public ResponseHolder(CreationExtras extras) {
        this.extras = extras;
    }
}

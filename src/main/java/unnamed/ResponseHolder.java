package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/** The CreationExtras a view model initializer gets (DispatchFunction case 17). */
public class ResponseHolder {
    public final CreationExtras extras;
    /** Compile-only: the entries and the lookup of CreationExtras as ExtrasMap (a copy of MutableCreationExtras) reads them; the wrapped extras keep theirs. */
    public final Map values = new LinkedHashMap();

    public ResponseHolder(CreationExtras extras) {
        this.extras = extras;
    }

    protected ResponseHolder() {
        this(CreationExtras.Empty.INSTANCE);
    }

    public Object lookup(IntTag key) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

/** The compile-only shape of the view that AutofillCompat marks for autofill (Compose's host view); not reached. */
public abstract class AutofillHostView extends View {
    public AutofillHostView(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

/** androidx.activity's ComponentDialog under the name EdgeToEdgeDialog (a copy of a Compose dialog wrapper) extends. */
public class BaseComponentDialog extends ComponentDialog {
    public BaseComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Compile-only: the back dispatcher as EdgeToEdgeDialog names it; not reached. */
    public BackDispatcher getBackDispatcher() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import androidx.activity.ComponentActivity;

/** The activity base of the app's activities: androidx's ComponentActivity. */
public class ActivityHost extends ComponentActivity {
    /** The compile-only shape of ComponentActivity's lazy fully-drawn reporter, which DrawDispatcher reads; not reached. */
    public kotlin.Lazy drawState;

    /** Compile-only: the result registry as BundleProvider 0 (a copy of ComponentActivity's saver) reads it; never set, the served ComponentActivity saves its own. */
    public ResultRegistry n;
}

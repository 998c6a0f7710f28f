package unnamed;

import androidx.activity.ComponentActivity;

/** The activity base of the app's activities: androidx's ComponentActivity. */
public class ActivityHost extends ComponentActivity {
    /** Compile-only: the result registry as BundleProvider 0 (a copy of ComponentActivity's saver) reads it; never set, the served ComponentActivity saves its own. */
    public ResultRegistry n;
}

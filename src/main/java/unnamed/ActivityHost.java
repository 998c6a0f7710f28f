package unnamed;

import androidx.activity.ComponentActivity;

/** The activity base of the app's activities: androidx's ComponentActivity. */
public class ActivityHost extends ComponentActivity {
}

/*
 * When invoked, calls the view model's signIn with the saved activity and target, then returns
 * Unit.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;

public final class ActivityLauncher implements Action {
    public final byte kind;
    public final GoogleSignInViewModel actions;
    public final Activity activity;
    public final String target;

    public ActivityLauncher(GoogleSignInViewModel googleSignInViewModel, Activity activity, String target, byte b) {
        this.kind = b;
        this.actions = googleSignInViewModel;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every kind value, including 0, ends in the same signIn call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.actions.signIn(this.activity, this.target);
                break;
            default:
                this.actions.signIn(this.activity, this.target);
                break;
        }
        return unit;
    }
}

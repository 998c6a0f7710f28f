package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The activity's view-model store (kind 0) or its default creation extras (kind 1), for the activity's view model. */
public final class ActivityOwnerLambda implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityOwnerLambda(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}

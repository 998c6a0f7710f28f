package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor view that applies the bar styles again when the configuration (day or night) changes. */
public final class EdgeToEdgeWatcherView extends View {
    public final Runnable apply;

    public EdgeToEdgeWatcherView(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}

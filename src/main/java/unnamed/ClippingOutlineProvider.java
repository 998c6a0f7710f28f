package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Compile-only shape of a library internal named by EdgeToEdgeDialog (a copy of a Compose dialog wrapper); not reached: the served library does this work. */
public final class ClippingOutlineProvider extends ViewOutlineProvider {
    public ClippingOutlineProvider(byte kind) { throw new UnsupportedOperationException(); }

    @Override
    public void getOutline(View view, Outline outline) { throw new UnsupportedOperationException(); }
}

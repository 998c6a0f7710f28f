package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's state as the gallery code reads it: the real PagerState (k() is the current page). */
public class wh2 {
    public final PagerState state;

    public wh2(PagerState state) {
        this.state = state;
    }

    public final int k() {
        return state.getCurrentPage();
    }
}

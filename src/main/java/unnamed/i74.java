package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Android's Handler under the name ResultHandler extends. */
public class i74 extends Handler {
    public i74(Looper looper, byte kind) {
        super(looper);
    }
}

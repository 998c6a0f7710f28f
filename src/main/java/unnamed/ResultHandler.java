/*
 * Handles BasePendingResult messages on the given looper, choosing by message.what. Code 2 passes
 * Status.n to the result object's c, and code 1 carries a Pair whose first element decides the
 * path. Any other code is logged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler extends Handler {
    public ResultHandler(Looper looper, byte mode) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                ((BasePendingResult) message.obj).c(Status.n);
                return;
            }
            // Unknown codes are logged with Log.wtf, along with a new Exception for its stack
            // trace, and are otherwise ignored.
            Log.wtf("BasePendingResult", pf2.j(what, "Don't know how to handle message: "), new Exception());
            return;
        }
        Pair pair = (Pair) message.obj;
        // When the pair's first element is set, wo1.r runs and nothing else is done.
        if (pair.first != null) {
            wo1.r();
            return;
        }
        kx2 result = (kx2) pair.second;
        try {
            throw null;
        } catch (RuntimeException e) {
            ud guard = BasePendingResult.j;
            throw e;
        }
    }
}

package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestQueue {
    public final x52 requests;
    // Compile-only shape: the queue's vector as ResumeTask 11 reads it (a library internal; not reached).
    public RequestVector items;

    /**
     * Mode 1 stores yq1 elements and any other mode ra0, each starting with 16 slots.
     */
    public RequestQueue(byte mode) {
        switch (mode) {
            case 1:
                this.requests = new x52(new yq1[16]);
                return;
            default:
                this.requests = new x52(new ra0[16]);
                return;
        }
    }

    /**
     * Elements are cast to ra0 here and in resumeAll.
     */
    public void cancelAll(CancellationException cause) {
        x52 requests = this.requests;
        int size = requests.i;
        // Copies the continuations first, since cancelling may change the list.
        uw[] continuations = new uw[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((ra0) requests.g[index]).b;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].o(cause);
        }
        // Cancelling is expected to empty the list; any requests left over are reported through
        // zg1.c.
        if (requests.i == 0) {
            return;
        }
        zg1.c("uncancelled requests present");
    }

    public void resumeAll() {
        x52 requests = this.requests;
        oi1 range = vt0.f0(0, requests.i);
        int first = range.g;
        int last = range.h;
        if (first <= last) {
            while (true) {
                ((ra0) requests.g[first]).b.g(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // Every request is resumed with Unit.INSTANCE before requests.g() runs.
        requests.g();
    }

}

package unnamed;

public interface y51 extends ly0 {
    // Fills in the defaults for every argument whose bit is set in i.
    static ly0 c(y51 fusibleFlow, oc0 context, int bufferCapacity, wt bufferOverflow, int i) {
        if ((i & 1) != 0) {
            context = rs0.g;
        }

        if ((i & 2) != 0) {
            bufferCapacity = -3;
        }

        if ((i & 4) != 0) {
            bufferOverflow = wt.SUSPEND;
        }

        return fusibleFlow.b(context, bufferCapacity, bufferOverflow);
    }

    ly0 b(oc0 context, int bufferCapacity, wt bufferOverflow);
}

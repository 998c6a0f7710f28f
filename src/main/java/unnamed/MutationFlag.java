package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The frozen flag of a Preferences. */
public final class MutationFlag {
    public final Object flag;

    public MutationFlag(boolean frozen) {
        this.flag = new AtomicBoolean(frozen);
    }
}

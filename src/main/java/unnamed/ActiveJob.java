package unnamed;

import kotlinx.coroutines.Job;

/** A launched job, as RefreshHandle keeps it. */
public final class ActiveJob implements PendingJob {
    public final Job job;

    public ActiveJob(Job job) {
        this.job = job;
    }
}

/*
 * Provides one shared log tag built by LogTags.tagFor from a fixed label.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG = LogTags.tagFor("WorkForegroundRunnable");
}

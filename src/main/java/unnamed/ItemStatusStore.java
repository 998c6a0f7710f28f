/*
 * Keeps one boolean per string key in a ConcurrentHashMap, so setters and readers on different
 * threads need no outside lock; setting a key again overwrites its flag.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The status flag of each item, by key. */
public class ItemStatusStore {
    public static final StoreDefaults DEFAULTS = new StoreDefaults();

    private final Map<String, Boolean> statuses = new ConcurrentHashMap<>();

    /**
     * ConcurrentHashMap rejects a null key with NullPointerException, both here and in getStatus.
     */
    public void setStatus(String key, boolean status) {
        statuses.put(key, status);
    }

    public boolean getStatus(String key) {
        Boolean status = statuses.get(key);
        // A key that was never set reads as false.
        return status != null && status;
    }
}

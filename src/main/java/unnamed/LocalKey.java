package unnamed;

/** A composition-local key as the currency and newsletter rows hold it (every key is made as a zq0). */
public interface LocalKey {
}

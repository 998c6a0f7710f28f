package unnamed;

/** A composition-local key as the currency and newsletter rows hold it (every key is made as a StringKey). */
public interface LocalKey {
}

package unnamed;

/** A text style as the currency and newsletter rows hold it (every text style of the app is an unnamed.TextStyle). */
public interface TextStyleSpec {
}

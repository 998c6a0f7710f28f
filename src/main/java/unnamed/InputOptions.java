package unnamed;

/**
 * KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) under the name the review form makes it: the
 * real options of the app's KeyboardOptions (ConfigHolder.unwrap gives them).
 */
public final class InputOptions extends Arrangement {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(new KeyboardOptions(capitalization, keyboardType, imeAction, defaults).options);
    }
}

package unnamed;

/** KeyboardOptions under its short name, in the same compiled (capitalization, keyboardType, imeAction, mask) form. */
public final class xn1 {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public xn1(int capitalization, int keyboardType, int imeAction, int mask) {
        this.options = new KeyboardOptions(capitalization, keyboardType, imeAction, mask).options;
    }
}

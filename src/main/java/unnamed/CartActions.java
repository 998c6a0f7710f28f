package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cart: the slugs of the printables about to be bought, in the order they were added, kept on the device
 * (preferences "cart", one slug a line). The cart screen (ScreenContentLambda 0) shows them and removes a line.
 */
public final class CartActions {
    private static final String SLUGS = "slugs";

    private final SharedPreferences preferences;
    /** The slugs in the cart (a List of String). */
    public final MutableStateFlow slugs;

    public CartActions(Context context) {
        preferences = context.getSharedPreferences("cart", Context.MODE_PRIVATE);
        String saved = preferences.getString(SLUGS, "");
        slugs = StateFlowKt.MutableStateFlow(saved.isEmpty() ? Collections.emptyList() : Arrays.asList(saved.split("\n")));
    }

    /** The slugs now in the cart. */
    public List getSlugs() {
        return (List) slugs.getValue();
    }

    public boolean contains(String slug) {
        return getSlugs().contains(slug);
    }

    /** Puts a printable in the cart (once). */
    public void add(String slug) {
        if (!contains(slug)) {
            ArrayList updated = new ArrayList(getSlugs());
            updated.add(slug);
            save(updated);
        }
    }

    /** Takes a printable out of the cart. */
    public void remove(String slug) {
        ArrayList updated = new ArrayList(getSlugs());
        if (updated.remove(slug)) {
            save(updated);
        }
    }

    /** Empties the cart (after checkout has handed it to the website). */
    public void clear() {
        save(Collections.emptyList());
    }

    private void save(List updated) {
        preferences.edit().putString(SLUGS, String.join("\n", updated)).apply();
        slugs.setValue(Collections.unmodifiableList(updated));
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/** Formats a price in rupees for the screens, or approximately in the currency shown (CurrencyFormatter). */
public class PriceFormatter {
    public final String currencyCode;
    public final Map rates;

    public PriceFormatter(String currencyCode, Map rates) {
        this.currencyCode = currencyCode;
        this.rates = rates;
    }

    /** Prices in rupees, as the shop charges them (the cart's totals). */
    public static PriceFormatter rupees() {
        return new PriceFormatter("INR", Collections.emptyMap());
    }

    public String format(int amount) {
        return CurrencyFormatter.formatApproximate(amount, currencyCode, rates);
    }
}

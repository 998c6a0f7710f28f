/*
 * Turns a rupee amount into display text, either as rupees with Indian digit grouping or converted
 * into another currency with that currency's symbol and number of decimal places. A static table
 * holds six currencies keyed by code.
 */
package unnamed;

import com.brivara.app.data.model.CurrencyInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Currency conversion + formatting. Rates passed in take precedence over the
 * built-in table in [currencies].
 */
public abstract class CurrencyFormatter {
    /**
     * An insertion-ordered map from currency code to CurrencyInfo. rate is the number of units of
     * that currency per one rupee, so INR's rate is 1.0.
     */
    public static final LinkedHashMap currencies;

    public static final DecimalFormat inrFormat;

    static {
        KeyValue[] entries = new KeyValue[6];
        entries[0] = new KeyValue("INR", new CurrencyInfo("₹", 1.0d, "Indian Rupee", 0));
        entries[1] = new KeyValue("USD", new CurrencyInfo("$", 0.012d, "US Dollar", 2));
        entries[2] = new KeyValue("GBP", new CurrencyInfo("£", 0.0094d, "British Pound", 2));
        entries[3] = new KeyValue("EUR", new CurrencyInfo("€", 0.011d, "Euro", 2));
        entries[4] = new KeyValue("AUD", new CurrencyInfo("A$", 0.0184d, "Australian Dollar", 2));
        entries[5] = new KeyValue("CAD", new CurrencyInfo("C$", 0.0165d, "Canadian Dollar", 2));
        LinkedHashMap map = new LinkedHashMap(MapBuilders.mapCapacity(6));
        MapBuilders.putAll(map, entries);
        currencies = map;
        inrFormat = new DecimalFormat("#,##,##0", new DecimalFormatSymbols(Locale.US));
    }

    public static String formatApproximate(int amount, String code, Map rates) {
        code.getClass();
        rates.getClass();
        if (code.equals("INR")) {
            // Rupee amounts are returned without the "about " prefix that converted values get.
            return formatRupees(amount);
        }
        String formatted;
        if (code.equals("INR")) {
            formatted = formatRupees(amount);
        } else {
            CurrencyInfo info = (CurrencyInfo) rates.get(code);
            // A code found in neither map falls back to rupees, which still get the "about "
            // prefix on this path.
            if (info == null && (info = (CurrencyInfo) currencies.get(code)) == null) {
                formatted = formatRupees(amount);
            } else {
                int decimals = info.decimals;
                // Example: 1000 rupees in USD is 1000 × 0.012 = 12, scaled to 2 decimals and
                // formatted with "#,##0.00" as "$12.00", giving "about $12.00".
                BigDecimal converted = new BigDecimal(amount * info.rate).setScale(decimals, RoundingMode.HALF_UP);
                // The pattern gets one zero per decimal place, and with 0 decimals no decimal
                // point is printed.
                String pattern = decimals > 0 ? StringFormatter.join("#,##0.", StringReplacer.repeat(decimals, "0")) : "#,##0";
                formatted = info.symbol + new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US)).format(converted);
            }
        }
        return "about ".concat(formatted);
    }

    public static String formatRupees(int amount) {
        return StringFormatter.join("₹", groupIndian(amount));
    }

    // Groups the last three digits, then pairs of digits before them (lakh/crore style).
    private static String groupIndian(long value) {
        String digits = Long.toString(Math.abs(value));
        int len = digits.length();
        // Example: 1234567 starts as "567". At end 4, "34," is prepended, and at end 2, "12," is
        // prepended, giving "12,34,567".
        StringBuilder sb = new StringBuilder(digits.substring(Math.max(0, len - 3)));
        for (int end = len - 3; end > 0; end -= 2) {
            sb.insert(0, ',').insert(0, digits.substring(Math.max(0, end - 2), end));
        }
        // The sign is added back after grouping the absolute value, so -1500 gives "-1,500".
        if (value < 0) {
            sb.insert(0, '-');
        }
        return sb.toString();
    }
}

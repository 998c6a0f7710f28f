package unnamed;

import static org.junit.Assert.assertEquals;

import com.brivara.app.data.model.CurrencyInfo;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The prices the shop shows: rupees with Indian grouping, other currencies as "about" conversions. */
public class CurrencyFormatterTest {
    @Test
    public void rupeesUseIndianGroupingAndOtherCurrenciesAreApproximate() {
        Map<String, CurrencyInfo> none = Collections.emptyMap();
        assertEquals("₹12,345", CurrencyFormatter.formatApproximate(12345, "INR", none));
        assertEquals("about $12.00", CurrencyFormatter.formatApproximate(1000, "USD", none));
        // the catalogue's rates win over the built-in table; an unknown code falls back to rupees
        Map<String, CurrencyInfo> rates = Collections.singletonMap("USD", new CurrencyInfo("$", 0.02d, "US Dollar", 2));
        assertEquals("about $20.00", CurrencyFormatter.formatApproximate(1000, "USD", rates));
        assertEquals("about ₹1,000", CurrencyFormatter.formatApproximate(1000, "XYZ", none));
    }
}

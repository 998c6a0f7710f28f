/*
 * Runs SearchText.search over the bundled catalogue, wrapped in a CallbackHolder, and checks
 * ranking, query normalisation and spelling correction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivara.app.AppStart;
import com.brivara.app.data.model.Product;

import org.junit.Test;

/** Search over the bundled catalogue: ranking and spelling correction. (The no-results state: SearchScreenTest.) */
public class SearchTextTest {
    @Test
    public void ranksNameMatchesFirstAndCorrectsSpelling() throws Exception {
        CallbackHolder catalogue = new CallbackHolder(AppStart.bundledCatalogue(), true);
        // The query mixes case and has a double space. The expected terms are just "alphabet" and
        // "tracing", lowercased, so "The" is dropped and the extra space is ignored.
        SearchResult found = SearchText.search(catalogue, "The Alphabet  TRACING");
        assertEquals("alphabet-tracing", ((Product) found.results.get(0)).slug);
        // exact is set because the query words match without correction.
        assertTrue(found.exact);
        assertEquals(java.util.Arrays.asList("alphabet", "tracing"), found.terms);

        // "alphabtt" matches no word, so the result carries the corrected query "alphabet" and the
        // results for it.
        SearchResult corrected = SearchText.search(catalogue, "alphabtt");
        assertEquals("alphabet", corrected.correctedQuery);
        assertEquals("alphabet-tracing", ((Product) corrected.results.get(0)).slug);
    }
}

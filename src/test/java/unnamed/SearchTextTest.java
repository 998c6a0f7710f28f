package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.Product;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** Search over the bundled catalogue: ranking, spelling correction and the no-results case. */
public class SearchTextTest {
    private static CallbackHolder catalogue() throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/app-catalog.json")), StandardCharsets.UTF_8);
        return new CallbackHolder((Catalog) json.decodeFromString(Catalog.Companion.serializer(), text), true);
    }

    @Test
    public void ranksNameMatchesFirstAndCorrectsSpelling() throws Exception {
        CallbackHolder catalogue = catalogue();
        SearchResult found = SearchText.search(catalogue, "The Alphabet  TRACING");
        assertEquals("alphabet-tracing", ((Product) found.results.get(0)).slug);
        assertTrue(found.exact);
        assertEquals(java.util.Arrays.asList("alphabet", "tracing"), found.terms);

        SearchResult corrected = SearchText.search(catalogue, "alphabtt");
        assertEquals("alphabet", corrected.correctedQuery);
        assertEquals("alphabet-tracing", ((Product) corrected.results.get(0)).slug);

        SearchResult none = SearchText.search(catalogue, "zebra");
        assertTrue(none.results.isEmpty());
        assertNull(none.correctedQuery);
        assertEquals("zebra", none.query);
    }
}

package com.brivara.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.ProductRoute;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The models' and routes' own serializers, with the real Json. */
public class ModelSerializationTest {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    @Test
    public void bundledCatalogueDecodesAndRoundTrips() throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/app-catalog.json")), StandardCharsets.UTF_8);
        Catalog catalog = (Catalog) decode(Catalog.Companion.serializer(), text);

        assertEquals(5, catalog.products.size());
        Product product = (Product) catalog.products.get(0);
        assertEquals("alphabet-tracing", product.slug);
        assertEquals("Alphabet Tracing", product.shortTitleOrTitle());
        assertEquals(4.8, product.rating.avg, 0.0);
        assertEquals(3, product.imageUrls().size());
        assertEquals("Can I print it again?", ((FaqItem) product.faq.get(0)).question);
        // A product without a short title falls back to the title before its subtitle.
        assertEquals("Weekly Planner", ((Product) catalog.products.get(2)).shortTitleOrTitle());
        assertTrue(((Product) catalog.products.get(4)).isBundle());

        assertEquals("tracing", ((Category) catalog.categories.get(0)).slug);
        assertEquals("count", ((Category) catalog.categories.get(1)).motif);
        assertEquals(3, ((Shelf) catalog.shelves.get(0)).productSlugs.size());
        assertEquals(4, ((GuideSummary) catalog.guides.get(0)).readingTime);
        assertEquals("Read more", ((FaqItem) catalog.siteFaq.get(0)).link.label);
        assertTrue(catalog.site.whatsappLoginEnabled);
        assertEquals(72, catalog.site.deliveryLinkHours);
        assertEquals(0.012, ((CurrencyInfo) catalog.currencies.get("USD")).rate, 0.0);
        assertEquals(5, catalog.freeSample.pages);
        assertEquals(3, catalog.contactSubjects.size());

        String encoded = JSON.encodeToString(Catalog.Companion.serializer(), catalog);
        assertEquals(catalog, decode(Catalog.Companion.serializer(), encoded));
    }

    @Test
    public void routesRoundTripWithTheirDefaults() {
        KSerializer product = ProductRoute.Companion.serializer();
        ProductRoute route = new ProductRoute("weekly-planner", "search");
        assertEquals(route, decode(product, JSON.encodeToString(product, route)));
        // origin defaults to "link" and is left out when it has that value
        assertEquals("link", ((ProductRoute) decode(product, "{\"slug\":\"x\"}")).origin);
        assertEquals("{\"slug\":\"x\"}", JSON.encodeToString(product, new ProductRoute("x", "link")));

        KSerializer listing = ListingRoute.Companion.serializer();
        ListingRoute shelf = new ListingRoute("shelf", "bestsellers");
        assertEquals(shelf, decode(listing, JSON.encodeToString(listing, shelf)));

        assertSame(HomeRoute.INSTANCE, decode(HomeRoute.INSTANCE.serializer(), "{}"));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        assertThrows(SerializationException.class, () -> decode(Product.Companion.serializer(), "{\"title\":\"No slug\"}"));
        assertThrows(SerializationException.class, () -> decode(Category.Companion.serializer(), "{\"name\":\"No slug\"}"));
        assertThrows(SerializationException.class, () -> decode(ListingRoute.Companion.serializer(), "{\"slug\":\"s\"}"));
    }
}

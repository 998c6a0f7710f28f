package unnamed;

import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One product of the catalogue's search index (CallbackHolder.entries): its name as written (text),
 * and its title, subtitle, category, tags and keywords in the form the query's terms take
 * (lowercase, American spelling), which SearchText matches case-sensitively.
 */
public final class SearchEntry {
    public final Product product;
    public final String text;
    public final String title;
    public final String subtitle;
    public final String category;
    public final String tags;
    public final String keywords;

    public SearchEntry(Product product) {
        this.product = product;
        this.text = product.title;
        this.title = StringUtils.normalizeText(product.shortTitleOrTitle());
        this.subtitle = StringUtils.normalizeText(nonNull(product.shortDescription));
        this.category = StringUtils.normalizeText(nonNull(product.category) + " " + nonNull(product.collection));
        this.tags = StringUtils.normalizeText(join(product.tags));
        this.keywords = StringUtils.normalizeText(join(product.keywords));
    }

    public static List index(List products) {
        ArrayList entries = new ArrayList(products.size());
        for (Object product : products) {
            entries.add(new SearchEntry((Product) product));
        }
        return entries;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    private static String join(List words) {
        return words == null ? "" : String.join(" ", words);
    }
}

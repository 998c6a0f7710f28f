package unnamed;

import java.util.List;

/**
 * One search's outcome (SearchText): the products, the query's terms (read as terms and as tokens),
 * whether some product matched every term, the spelling-corrected query when one was used, and
 * the query as typed.
 */
public final class SearchResult {
    public final List results;
    public final List terms;
    public final List tokens;
    public final boolean exact;
    public final String correctedQuery;
    public final String query;

    public SearchResult(List results, List terms, boolean exact, String correctedQuery, String query) {
        this.results = results;
        this.terms = terms;
        this.tokens = terms;
        this.exact = exact;
        this.correctedQuery = correctedQuery;
        this.query = query;
    }

    /** The data class's copy with its defaults mask: a set bit keeps that field of source (results, terms, exact, correctedQuery). */
    public static SearchResult fromSearch(SearchResult source, String correctedQuery, String query, int defaults) {
        return new SearchResult((defaults & 1) != 0 ? source.results : null, (defaults & 2) != 0 ? source.terms : null,
                (defaults & 4) != 0 && source.exact, (defaults & 8) != 0 ? source.correctedQuery : correctedQuery, query);
    }
}

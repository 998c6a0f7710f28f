package unnamed;

/** What the search results grid does with a query the user picks (a recent search, a suggestion, clearing the search). */
public interface SearchCallbacks {
    /** The query as typed (the field's value). */
    void setQuery(String text);

    /** A search made with the query. */
    void submit(String text);
}

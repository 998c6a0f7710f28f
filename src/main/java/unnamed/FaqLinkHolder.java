package unnamed;

/** An option of the listing filters' third group, which ResumeTask 5 toggles by its key (no code builds that case yet). */
public final class FaqLinkHolder {
    public final String key;

    public FaqLinkHolder(String key) {
        this.key = key;
    }
}

package unnamed;

/** A picture of the shop, by its web address: the app fetches it with its own HTTP client. */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSource && ((ImageSource) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}

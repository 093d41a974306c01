package urls;

/** The configured server's base URL. */
public final class BaseUrl {
    public final String url;

    public BaseUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Returns the URL text as given, so it can be concatenated directly.
        return url;
    }
}

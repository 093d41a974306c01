package resolve;

/** Resolves a feed item's path against the link of the entry that holds it. */
public final class UrlResolver {
    /**
     * path is resolved against the parsed base href, and the result becomes a new LinkUrl.
     */
    public static links.LinkUrl resolve(links.LinkUrl base, String path) {
        return new links.LinkUrl(urls.UrlResolver.resolve(urls.UrlParser.parse(base.href), path).toString());
    }
}

/*
 * Holds a feed item's path and description as mutable public strings.
 */
package feed;

public class FeedItem {
    public String path;
    public String description;
}

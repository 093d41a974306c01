package groups;

/** A group's feed as a text row shows it: the feed's items text. */
public final class GroupFeed {
    public final Feed feed;

    public GroupFeed(Feed feed) {
        this.feed = feed;
    }

    public static final class Feed {
        /**
         * items is text here, not a list as in feed.Feed.
         */
        public final String items;

        public Feed(String items) {
            this.items = items;
        }
    }
}

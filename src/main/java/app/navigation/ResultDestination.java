package app.navigation;

/** Where a picked result goes back to: the asking route and the result's key there. */
public final class ResultDestination implements Destination {
    public final PersonRoute route;
    public final String resultKey;

    public ResultDestination(PersonRoute route, String resultKey) {
        this.route = route;
        this.resultKey = resultKey;
    }

    /**
     * Returns resultKey exactly as given; the route plays no part in the key.
     */
    @Override
    public String getKey() {
        return resultKey;
    }
}

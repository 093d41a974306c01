package app.navigation;

// A result that goes back to the screen of the route resultPopUpTo, under resultKey.
@q7.g_2
public final class ScreenResultDest implements ResultDest {
    public final NavigationRoute resultPopUpTo;
    public final String resultKey;

    public ScreenResultDest(int seen, NavigationRoute resultPopUpTo, String resultKey) {
        // Both bits must be set (3 is 1 plus 2), because resultPopUpTo and resultKey are each
        // required.
        if ((seen & 3) != 3) {
            u7.b0_2.k(seen, 3, ScreenResultDestSerializer.INSTANCE.d());
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    @Override
    public final String getKey() {
        return resultKey;
    }
}

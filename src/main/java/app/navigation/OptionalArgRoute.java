/*
 * Route with a required keyName and an optional optionalValue. Both constructors compute
 * keyNameHash from keyName and decode optionalValue into the ResultDest that getResultDest
 * returns.
 */
package app.navigation;

@q7.g_2
public final class OptionalArgRoute implements NavigationRoute, ResultDestHolder {
    public static final OptionalRouteCompanion Companion = new OptionalRouteCompanion();
    public final String keyName;
    public final String optionalValue;
    public final io.ktor.http.Url keyNameHash;
    public final ResultDest optionalParsed;

    public OptionalArgRoute(String keyName, int seen1, String optionalValue) {
        // Bit 1 of seen1 marks keyName present. When it is clear, the call to u7.b0_2.k with the
        // AppsDetailSerializer descriptor is followed by throw null, so no field is set.
        if (1 != (seen1 & 1)) {
            u7.b0_2.k(
                seen1,
                1,
                AppsDetailSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.keyName = keyName;
            // Bit 2 marks optionalValue present: seen1 = 1 leaves it null, while seen1 = 3 keeps
            // the passed value.
            if ((seen1 & 2) == 0) {
                this.optionalValue = null;
            } else {
                this.optionalValue = optionalValue;
            }
            this.keyNameHash = h3.r_2.g(keyName);
            ResultDest.Companion.getClass();
            this.optionalParsed = ResultDestCompanion.decode(this.optionalValue);
        }
    }

    public OptionalArgRoute(String keyName, String optionalValue) {
        this.keyName = keyName;
        this.optionalValue = optionalValue;
        this.keyNameHash = h3.r_2.g(keyName);
        ResultDest.Companion.getClass();
        this.optionalParsed = ResultDestCompanion.decode(optionalValue);
    }

    @Override
    public final ResultDest getResultDest() {
        return this.optionalParsed;
    }
}

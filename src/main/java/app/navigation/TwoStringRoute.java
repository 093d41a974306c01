/*
 * Route carrying three required strings: keyOne, keyTwo and rawValue. Each constructor derives a
 * Url from each key and decodes rawValue into a ResultDest, which getResultDest returns without
 * recomputing.
 */
package app.navigation;

@q7.g_2
public final class TwoStringRoute implements NavigationRoute, ResultDestHolder {
    public static final TwoStringRouteCompanion Companion = new TwoStringRouteCompanion();
    public final String keyOne;
    public final String keyTwo;
    public final io.ktor.http.Url keyOneHash;
    public final io.ktor.http.Url keyTwoHash;
    public final String rawValue;
    public final ResultDest parsedValue;

    public TwoStringRoute(int seen1, String keyOne, String keyTwo, String rawValue) {
        // Mask 7 requires bits 1, 2 and 4 all set. With seen1 = 3, 3 & 7 = 3, which is not 7, so
        // control goes to u7.b0_2.k with the LearningUnitListSerializer descriptor and no field is
        // assigned.
        if (7 != (seen1 & 7)) {
            u7.b0_2.k(
                seen1,
                7,
                LearningUnitListSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.keyOne = keyOne;
            this.keyTwo = keyTwo;
            this.rawValue = rawValue;
            this.keyOneHash = h3.r_2.g(keyOne);
            this.keyTwoHash = h3.r_2.g(keyTwo);
            ResultDest.Companion.getClass();
            this.parsedValue = ResultDestCompanion.decode(rawValue);
        }
    }

    /**
     * Performs the same derivations as the masked constructor, with no presence check, so all
     * three arguments are used as given.
     */
    public TwoStringRoute(String keyOne, String keyTwo, String rawValue) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.rawValue = rawValue;
        this.keyOneHash = h3.r_2.g(keyOne);
        this.keyTwoHash = h3.r_2.g(keyTwo);
        ResultDest.Companion.getClass();
        this.parsedValue = ResultDestCompanion.decode(rawValue);
    }

    @Override
    public final ResultDest getResultDest() {
        return this.parsedValue;
    }
}

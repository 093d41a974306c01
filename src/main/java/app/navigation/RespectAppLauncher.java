/*
 * Launcher route carrying a resultDestStr that may be null. Each constructor derives resultDest
 * from that string through ResultDestCompanion.decode, and getResultDest returns the derived
 * value. equals, hashCode and toString use only resultDestStr.
 */
package app.navigation;

@q7.g_2
public final class RespectAppLauncher implements NavigationRoute, ResultDestProvider {
    public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();

    public final String resultDestStr;
    public final ResultDest resultDest;

    public RespectAppLauncher(int seen, String resultDestStr) {
        // Bit 1 of seen shows index 0 was read. When it is clear, as with seen = 0, resultDestStr
        // is null whatever the argument holds.
        if ((seen & 1) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
    }

    @Override
    public final ResultDest getResultDest() {
        return this.resultDest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RespectAppLauncher)) {
            return false;
        } else {
            RespectAppLauncher other = (RespectAppLauncher) o;
            if (!I6.l_2.a(this.resultDestStr, other.resultDestStr)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the string alone, matching equals, which compares only
        // resultDestStr; a null string hashes to 0.
        return this.resultDestStr == null ? 0 : this.resultDestStr.hashCode();
    }

    @Override
    public final String toString() {
        return x0.u_2.c("RespectAppLauncher(resultDestStr=", this.resultDestStr, ")");
    }

    public RespectAppLauncher(String resultDestStr) {
        this.resultDestStr = resultDestStr;
        this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
    }
}

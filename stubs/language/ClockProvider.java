// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() (kotlinx-datetime).
package language;

public final class ClockProvider {
    public static kotlinx.datetime.TimeZone getClock() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}

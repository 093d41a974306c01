// Stand-in for AndroidX WorkManager's Logger.tagWithPrefix: WorkManager's log tags, at most 23 characters.
package logging;

public final class Logger {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }
}

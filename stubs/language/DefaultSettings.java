// Stand-in for the default argument object a kotlinx-datetime conversion is called with (kotlinx-datetime).
package language;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}

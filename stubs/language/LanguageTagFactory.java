// Stand-in for kotlinx-datetime's TimeZone companion (kotlinx-datetime) that the code touches before a conversion.
package language;

public final class LanguageTagFactory {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
}

// Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform provider (before API 26): the compat provider it asks.
package accessibility;

public class LegacyNodeProvider {
    public final Object compat;

    public LegacyNodeProvider(Object compat) {
        this.compat = compat;
    }
}

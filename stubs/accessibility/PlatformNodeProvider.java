// Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform provider (API 26 and later): the compat provider it asks.
package accessibility;

public class PlatformNodeProvider {
    public final Object compat;

    public PlatformNodeProvider(Object compat) {
        this.compat = compat;
    }
}

// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (accessibility.NodeInfo): no accessibility service runs here.
package accessibility;

public class NodeInfo {
}

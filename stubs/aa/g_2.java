// Stand-in for a library delegate (aa.g_2; class not identified, merged by R8 beside Coil/AndroidX parts in app.scheduling.TaggedHolder) that a wrapper holds.
package aa;

public class g_2 {
}

// Stand-in for a library delegate (R4.f_2; class not identified, merged by R8 beside Coil/AndroidX parts in app.scheduling.TaggedHolder) that a wrapper holds.
package R4;

public class f_2 {
}

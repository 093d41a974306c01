// Stand-in for a library owner type (A9.h_2; class not identified, merged by R8 beside Coil/AndroidX parts in app.scheduling.TaggedHolder) that a counter holder is made for.
package A9;

public class h_2 {
}

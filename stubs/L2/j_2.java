// Stand-in for a library receiver type (L2.j_2; class not identified, kotlinx-coroutines flow code by its caller app.flow2.SuspendTask) that a merged suspend lambda only casts to.
package L2;

public class j_2 {
}

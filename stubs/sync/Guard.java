// Stand-in for a library's lock object (sync.Guard; class not identified, R8-merged into app.compat.TypedHolder) that a pointer-input channel pair holds.
package sync;

public class Guard {
}

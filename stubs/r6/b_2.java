// Stand-in for a library marker interface (r6.b_2; class not identified) of the R8-merged holder app.scheduling.TaggedHolder.
package r6;

public interface b_2 {
}

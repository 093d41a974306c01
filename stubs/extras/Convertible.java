// Stand-in for a library marker interface (class not identified) that the R8-merged app.support classes implement (no members are called).
package extras;

public interface Convertible {
}

// Stand-in for a library interface (class not identified) that the R8-merged app.support.LanguageSelector implements: a lookup by name.
package expressions;

public interface ExpressionProvider {
    ExpressionHolder lookup(String name);
}

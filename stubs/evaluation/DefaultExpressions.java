// Stand-in for a library's empty lookup result (class not identified) that the R8-merged app.support.LanguageSelector returns.
package evaluation;

public final class DefaultExpressions {
    public static final expressions.ExpressionHolder none = new expressions.ExpressionHolder();
}

// Stand-in for the empty lookup result (library) app.support.LanguageSelector returns.
package evaluation;

public final class DefaultExpressions {
    public static final expressions.ExpressionHolder none = new expressions.ExpressionHolder();
}

// Stand-in for an interface that merged library classes implement (app.support.LanguageSelector): a lookup by name.
package expressions;

public interface ExpressionProvider {
    ExpressionHolder lookup(String name);
}

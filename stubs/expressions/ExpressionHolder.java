// Stand-in for a library's lookup result (class not identified) of ExpressionProvider.lookup: no member is read.
package expressions;

public final class ExpressionHolder {
}

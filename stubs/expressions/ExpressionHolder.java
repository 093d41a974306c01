// Stand-in for the result of ExpressionProvider.lookup (library): no member is read.
package expressions;

public final class ExpressionHolder {
}

// Stand-in for the context a value resolver is given (resolving.ResolveContext); only handed on.
package resolving;

public class ResolveContext {
}

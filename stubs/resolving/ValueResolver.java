// Stand-in for a resolver of a value in a context (resolving.ValueResolver).
package resolving;

public interface ValueResolver {
    Object resolve(ResolveContext context, Object value);
}

// Stand-in for a library's value resolver interface (resolving.ValueResolver; class not identified) that the R8-merged app.scheduling.CredentialServiceConnector implements.
package resolving;

public interface ValueResolver {
    Object resolve(ResolveContext context, Object value);
}

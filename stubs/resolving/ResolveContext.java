// Stand-in for a library's resolver context (resolving.ResolveContext; class not identified, R8-merged into app.scheduling.CredentialServiceConnector); only handed on.
package resolving;

public class ResolveContext {
}

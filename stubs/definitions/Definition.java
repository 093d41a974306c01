// Stand-in for a library's registry entry (definitions.Definition; class not identified, R8-merged into app.compat.TypedHolder); only handed on.
package definitions;

public class Definition {
}

// Stand-in for a definition kept by a registry (definitions.Definition); only handed on.
package definitions;

public class Definition {
}

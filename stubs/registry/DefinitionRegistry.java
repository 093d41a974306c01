// Stand-in for a library's definition registry (registry.DefinitionRegistry; class not identified, R8-merged into app.compat.TypedHolder): add keeps one, true when it was new.
package registry;

public class DefinitionRegistry {
    private final java.util.LinkedHashSet<definitions.Definition> definitions = new java.util.LinkedHashSet<>();

    public boolean add(definitions.Definition definition) {
        return definitions.add(definition);
    }
}

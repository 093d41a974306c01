// Stand-in for a registry of definitions (registry.DefinitionRegistry): add keeps one, true when it was new.
package registry;

public class DefinitionRegistry {
    private final java.util.LinkedHashSet<definitions.Definition> definitions = new java.util.LinkedHashSet<>();

    public boolean add(definitions.Definition definition) {
        return definitions.add(definition);
    }
}

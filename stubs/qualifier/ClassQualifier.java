// Stand-in for Koin's TypeQualifier (koin-core) as Koin's view-model factory names a view model's own scope.
package qualifier;

public class ClassQualifier extends qualifiers.TypeQualifier {
    public ClassQualifier(runtime.ClassRef type) {
        super(type);
    }
}

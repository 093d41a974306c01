// Koin's module DSL (single, factory, scoped; a view model is a factory) callable from Java: real BeanDefinitions in a
// real Module, whose bodies get the stand-in scope (v8.a_2) and the parameters.
package i8;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import parameters.InjectionParameters;

public final class Definitions {
    private Definitions() {
    }

    // Declares body under type (and the secondary types) in module; scope null is the root scope.
    public static void declare(Module module, Kind kind, Qualifier scope, KClass type, Qualifier qualifier,
            Function2 body, KClass... secondaryTypes) {
        Function2<Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (real, params) -> body.invoke(Koin.of(real.get_koin()).c.of(real), InjectionParameters.of(params));
        BeanDefinition bean = new BeanDefinition(scope != null ? scope : ScopeRegistry.Companion.getRootScopeQualifier(),
                type, qualifier, definition, kind, Arrays.asList(secondaryTypes));
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean)
                : kind == Kind.Factory ? new FactoryInstanceFactory(bean) : new ScopedInstanceFactory(bean, true);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        if (scope != null) {
            module.getScopes().add(scope);
        }
    }
}

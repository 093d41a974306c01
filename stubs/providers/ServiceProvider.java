// Stand-in for kotlinx.serialization's serializer cache (providers.ServiceProvider): the serializer of a type, made once;
// apply runs the provider's function.
package providers;

import kotlin.reflect.KClass;

public interface ServiceProvider {
    serializers.SerializerHolder getOrCreate(KClass token);

    Object apply(Object value);
}

// Stand-in for kotlinx.serialization's serializer cache (providers.ServiceProvider): the serializer of a type, made once;
// apply runs the provider's function.
package providers;

public interface ServiceProvider {
    serializers.SerializerHolder getOrCreate(reflection.TypeToken token);

    Object apply(Object value);
}

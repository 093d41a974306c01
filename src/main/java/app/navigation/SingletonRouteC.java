/*
 * Stateless route with one shared INSTANCE. Its KSerializer is created by a SerializerLambda the
 * first time serializer() is called and is reused afterwards.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class SingletonRouteC implements NavigationRoute {
    public static final SingletonRouteC INSTANCE = new SingletonRouteC();
    /**
     * In PUBLICATION mode concurrent first calls may each run the lambda, but all callers see the
     * single value that gets stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}

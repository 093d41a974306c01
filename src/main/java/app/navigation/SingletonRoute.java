/*
 * Stateless route with one shared INSTANCE. serializer() returns the KSerializer that a Lazy
 * builds from a SerializerLambda on first use and then reuses.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class SingletonRoute implements NavigationRoute {
    public static final SingletonRoute INSTANCE = new SingletonRoute();
    /**
     * In PUBLICATION mode the initializer may run on several threads at once, but every caller
     * gets the first stored value.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}

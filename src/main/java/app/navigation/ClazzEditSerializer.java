/*
 * Singleton navigation route with no fields. Its serializer is built once by a lazy value, on the
 * first serializer() call.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class ClazzEditSerializer implements NavigationRoute {
   public static final ClazzEditSerializer INSTANCE = new ClazzEditSerializer();
   /**
    * In PUBLICATION mode, racing first callers may each run SerializerLambda(5), but they all get
    * one published result.
    */
   public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(5));

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }
}

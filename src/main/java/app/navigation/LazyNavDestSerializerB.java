/*
 * Singleton route whose serializer() returns the value of the Lazy built from
 * RouteSerializerLambda(3); a Lazy computes its value once and reuses it.
 */
package app.navigation;

import kotlin.Lazy;

@q7.g_2
public final class LazyNavDestSerializerB implements NavigationRoute {
    public static final LazyNavDestSerializerB INSTANCE = new LazyNavDestSerializerB();
    public static final Object serializerLazy = t6.m_2.H(s6.h_2.PUBLICATION, new RouteSerializerLambda(3));

    public final q7.a_2 serializer() {
        return (q7.a_2) (((Lazy) serializerLazy).getValue());
    }
}

/*
 * Singleton route whose serializer() returns the value of the Lazy built from
 * RouteSerializerLambda(13); a Lazy computes its value once and reuses it.
 */
package app.navigation;

import kotlin.Lazy;

@q7.g_2
public final class LazyNavDestSerializerY implements NavigationRoute {
    public static final LazyNavDestSerializerY INSTANCE = new LazyNavDestSerializerY();
    public static final Object serializerLazy = t6.m_2.H(s6.h_2.PUBLICATION, new RouteSerializerLambda(13));

    public final q7.a_2 serializer() {
        return (q7.a_2) (((Lazy) serializerLazy).getValue());
    }
}

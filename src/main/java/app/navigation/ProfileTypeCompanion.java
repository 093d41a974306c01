/*
 * A singleton route whose serializer comes from a Lazy built with SerializerInitializer(7);
 * getValue builds it on first use and returns the same object afterwards.
 */
package app.navigation;

import app.respect.lambdas.SerializerInitializer;
import kotlin.Lazy;

@q7.g_2
public final class ProfileTypeCompanion implements NavigationRoute {
    public static final ProfileTypeCompanion INSTANCE = new ProfileTypeCompanion();
    public static final Object serializerLazy = t6.m_2.H(s6.h_2.PUBLICATION, new SerializerInitializer(7));

    public final q7.a_2 serializer() {
        return (q7.a_2) ((Lazy) serializerLazy).getValue();
    }
}

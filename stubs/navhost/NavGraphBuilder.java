// Stand-in for AndroidX navigation's NavGraphBuilder (navigation-compose): the content of each route, by route
// class or by route string.
package navhost;

import java.util.HashMap;

public class NavGraphBuilder {
    final HashMap<Object, Object> destinations = new HashMap<>();

    public void add(Object route, Object content) {
        destinations.put(route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route) : route, content);
    }

    Object content(Object route) {
        Object c = destinations.get(route);
        return c != null ? c : destinations.get(route.getClass());
    }
}

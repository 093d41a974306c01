/*
 * Maps a kind number to a u7.Y for one route object, built from the route's full name and its
 * serializer instance with no annotations. Known kinds name their route, and any other kind falls
 * back to LazyNavDestSerializerC. Every name gets the world.respect.shared.navigation prefix.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

// Merged lambdas that build the serializer of an object route on first use; kind picks the route.
public final class RouteSerializerLambda implements Function0<Object> {
    private final int kind;

    public RouteSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return route("AccountList", LazyNavDestSerializerA.INSTANCE);
            case 3:
                return route("Acknowledgement", LazyNavDestSerializerB.INSTANCE);
            case 13:
                // The report list: the nav graph registers it beside ReportDetail and ReportEdit.
                return route("Report", LazyNavDestSerializerY.INSTANCE);
            default:
                // The fallback takes the class's simple name, so renaming that class changes the
                // route name it produces.
                return route(LazyNavDestSerializerC.class.getSimpleName(), LazyNavDestSerializerC.INSTANCE);
        }
    }

    private static u7.Y route(String name, Object instance) {
        return new u7.Y("world.respect.shared.navigation." + name, instance, new Annotation[0]);
    }
}

package lambdas;

import app.navigation.ClazzEditSerializer;
import app.navigation.LazySerializerHolder;
import app.navigation.LazySerializerHolderTwo;
import app.navigation.SingletonRoute;
import app.navigation.SingletonRouteB;
import app.navigation.SingletonRouteC;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

// Merged lambdas that build a serializer on first use; kind picks which: the object routes' object
// serializers, or the ProfileType enum serializer of the routes that carry a profile type.
public final class SerializerLambda implements Function0<Object> {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any unlisted kind, negatives included, gets the ProfileType enum serializer, so no kind
        // fails here.
        switch (kind) {
            case 5:
                return route(ClazzEditSerializer.INSTANCE);
            case 8:
                return route(SingletonRoute.INSTANCE);
            case 9:
                return route(SingletonRouteB.INSTANCE);
            case 10:
                // The report template list (the nav graph's third report-area object route).
                return new u7.Y("world.respect.shared.navigation.ReportTemplateList", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 11:
                // The indicator list, registered beside IndicatorDetail.
                return new u7.Y("world.respect.shared.navigation.IndicatorList", LazySerializerHolderTwo.INSTANCE, new Annotation[0]);
            case 12:
                return route(SingletonRouteC.INSTANCE);
            default:
                return u7.b0_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", ProfileType.values());
        }
    }

    /**
     * The serial name is this package prefix plus the instance's simple class name. Renaming the
     * class changes the name, and routes encoded under the old name no longer match.
     */
    private static u7.Y route(Object instance) {
        return new u7.Y("world.respect.shared.navigation." + instance.getClass().getSimpleName(), instance, new Annotation[0]);
    }
}

package app.respect.lambdas;

import app.navigation.ProfileTypeCompanion;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

// Merged lambdas that build a serializer on first use: kind 6 the ProfileType enum serializer of
// ProfileRequest, kind 7 the object serializer of the ProfileTypeCompanion route.
public final class SerializerInitializer implements Function0<Object> {
    private final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 6 gets the enum serializer; every other kind, not only 7, gets the object
        // serializer.
        if (kind == 6) {
            return u7.b0_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", ProfileType.values());
        }
        // The object serializer always yields the one ProfileTypeCompanion instance and carries no
        // annotations.
        return new u7.Y("world.respect.shared.navigation.ProfileTypeCompanion", ProfileTypeCompanion.INSTANCE, new Annotation[0]);
    }
}

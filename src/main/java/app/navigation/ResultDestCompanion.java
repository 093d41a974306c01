/*
 * Builds the serializer for the ResultDest interface and decodes strings with it.
 */
package app.navigation;

import java.lang.annotation.Annotation;

import I6.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import codec.Json;

public final class ResultDestCompanion {

    public static final ResultDestCompanion INSTANCE = new ResultDestCompanion();

    public final KSerializer serializer() {
        I6.f_2 jClass = Reflection.a(ResultDest.class);
        KClass[] subclasses = {
            Reflection.a(KClassResultDest.class),
            Reflection.a(ScreenResultDest.class)
        };
        // Serializers pair with subclasses by position, so the two arrays must stay in the same
        // order.
        KSerializer[] subclassSerializers = {
            KClassResultDestSerializer.INSTANCE,
            ScreenResultDestSerializer.INSTANCE
        };
        Annotation[] annotations = new Annotation[0];
        q7.f_2 factory = new q7.f_2(
            "world.respect.shared.navigation.ResultDest",
            jClass,
            subclasses,
            subclassSerializers
        );
        factory.b = t6.m_2.b(annotations);
        return factory;
    }

    /**
     * A null string yields null. Otherwise the string is passed to Json.d.b along with a
     * serializer built fresh on this call.
     */
    public static ResultDest decode(String s) {
        ResultDest result;
        if (s != null) {
            result = (ResultDest) Json.d.b(s, INSTANCE.serializer());
        } else {
            result = null;
        }

        return result;
    }
}

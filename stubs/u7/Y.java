// Stand-in for kotlinx.serialization's ObjectSerializer: hands on to the real one.
package u7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y extends q7.a_2.Of {
    public Y(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}

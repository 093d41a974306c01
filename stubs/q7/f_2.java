// Stand-in for kotlinx.serialization's SealedClassSerializer: hands on to the real one, built on
// first use so that the class annotations set in b are part of it.
package q7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    public List<Annotation> b;
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private SealedClassSerializer r;

    public f_2(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, KSerializer<?>[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    SealedClassSerializer real() {
        // Built on first call, so annotations put in b afterwards are not part of it.
        if (r == null) {
            Annotation[] annotations = b == null ? new Annotation[0] : b.toArray(new Annotation[0]);
            // the library looks subclasses up by the value's own KClass: hand it real class references
            KClass[] real = new KClass[subclasses.length];
            for (int i = 0; i < real.length; i++) real[i] = kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(subclasses[i]));
            r = new SealedClassSerializer(serialName, baseClass, real, subclassSerializers, annotations);
        }
        return r;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real());
    }
}

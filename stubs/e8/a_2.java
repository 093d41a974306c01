// Merged lambda class. Kind 0 stands in for koin-android's androidContext() module body: the application as a single,
// bound to Context and Application. Kind 1 (navigation's NavController restore) belongs to the Compose stand-in.
package e8;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

public final class a_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                i8.Definitions.declare((Module) arg, Kind.Singleton, null,
                        JvmClassMappingKt.getKotlinClass(Context.class), null, (scope, parameters) -> captured,
                        JvmClassMappingKt.getKotlinClass(Application.class));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e8.a_2 kind " + kind);
        }
    }
}

// Stand-in for ACRA's initAcra (acra-core ktx): it runs the app's configuration and installs nothing, so
// crash reporting stays off.
package org.acra.ktx;

import android.app.Application;
import kotlin.jvm.functions.Function1;
import org.acra.config.CoreConfigurationBuilder;

public final class ExtensionsKt {
    public static void initAcra(Application application, Function1<? super CoreConfigurationBuilder, ?> initializer) {
        initializer.invoke(new CoreConfigurationBuilder());
    }
}

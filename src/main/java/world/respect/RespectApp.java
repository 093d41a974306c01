/*
 * Sets up the process. onCreate installs debug logging for Napier and starts the dependency
 * container under a lock, so that it starts at most once. a(Context) builds a t3 result whose one
 * registered factory wraps a client resolved from that container. attachBaseContext may start ACRA
 * after the base context is attached.
 */
package world.respect;

import app.respect.lambdas.SwitchLambda;
import app.navigation.ActionLambda;

import C2.g0_2;

import D3.k_2;

import H3.i;

import I6.f_2;
import I6.l_2;
import I6.x_2;

import M3.b_2;

import Q1.e_2;

import android.app.Application;
import android.content.Context;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import k8.a_2;

import n8.c_2;

import org.acra.ktx.ExtensionsKt;

import app.scheduling.h_2;

import r0.d_2;

import t3.r_2;
import t3.t_2;

public final class RespectApp extends Application implements t_2 {
    // Compose stability flag of the class; read, never used.
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final r_2 a(Context context) {
        l_2.e("context", context);
        // The client is resolved by type through c_2.B(this), so a() depends on the container that
        // onCreate starts.
        z7.r_2 client = (z7.r_2) c_2.B(this).c(x_2.a(z7.r_2.class), null);
        Context applicationContext = getApplicationContext();
        l_2.d("getApplicationContext(...)", applicationContext);
        h_2 builder = new h_2(applicationContext);
        // Five lists fill the five slots of t3.d_2; only the fourth receives an entry, so the
        // other four are passed empty.
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        // The client is wrapped in g0_2 variant 4, then variant 2, before k_2 turns it into the
        // factory registered for t3.x_2.
        g0_2 clientLambda = new g0_2(4, client);
        g0_2 clientFactoryLambda = new g0_2(2, clientLambda);
        k_2 fetcherFactory = new k_2(clientFactoryLambda);
        f_2 fetcherType = x_2.a(t3.x_2.class);
        list3.add(new d_2(1, fetcherFactory, fetcherType));
        List list5 = h3.r_2.T(list);
        List list6 = h3.r_2.T(list1);
        List list7 = h3.r_2.T(list2);
        List list8 = h3.r_2.T(list3);
        List list9 = h3.r_2.T(list4);
        builder.n = new t3.d_2(list5, list6, list7, list8, list9);
        e_2 builderKey = H3.h_2.a;
        e_2 optionKey = i.a;
        // An option built from 200 is stored in the builder's extras map under i.a, so d() sees it
        // when it builds the result.
        b_2 option = new b_2(200);
        t3.h_2 extras = (t3.h_2) builder.o;
        e_2 key = i.a;
        extras.a.put(key, option);
        return builder.d();
    }

    @Override
    public final void attachBaseContext(Context context) {
        l_2.e("base", context);
        super.attachBaseContext(context);
        String str = "";
        if (str.length() > 0) {
            ExtensionsKt.initAcra(this, new SwitchLambda(16));
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Napier.INSTANCE.base(new DebugAntilog());
            ActionLambda actionLambda = new ActionLambda(9, this);
            // Holding the a_2.a lock makes the started check and the a_2.b assignment one step, so
            // a second start from any thread throws instead of replacing the container.
            synchronized (a_2.a) {
                i8.b_2 koinApplication = new i8.b_2();
                if (a_2.b != null) {
                    throw new Q5.a_2("A Koin Application has already been started");
                }
                a_2.b = koinApplication.a;
                // The configuration lambda runs on the new application before a() is called on the
                // container.
                actionLambda.invoke(koinApplication);
                koinApplication.a.a();
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves onCreate as it is, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package di;

import app.factory.DatabaseProvider;
import app.navigation.EventBuffer;
import app.observers.CommandSource;
import app.observers.EventSource;
import app.status.StatusSource;
import I6.x_2;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import webview.WebViewSupport;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The app's Koin module, loaded by RespectApp's start (ActionLambda kind 9): the app-wide singletons, the
 * databases of DatabaseProvider, and the WebViewClient WebViewActivity takes from its scope.
 */
public final class AppKoinModules {
    public static final Module appModule = new Module();

    static {
        single(z7.r_2.class, (scope, params) -> new z7.r_2(new z7.q_2()));
        single(codec.Json.class, (scope, params) -> new codec.Json(kotlinx.serialization.json.Json.Default));
        single(EventSource.class, (scope, params) -> new EventSource());
        single(CommandSource.class, (scope, params) -> new CommandSource());
        single(StatusSource.class, (scope, params) -> new StatusSource());
        single(EventBuffer.class, (scope, params) -> new EventBuffer());
        single(RespectAppDatabase.class, (scope, params) -> DatabaseProvider.appDatabase.invoke());
        single(RespectSchoolDatabase.class, (scope, params) -> DatabaseProvider.schoolDatabase.invoke());
        // The school's data sources; view models resolve it as services.ValueHolder (DependencyProvider) or I9.ValueHolder.
        i8.Definitions.declare(appModule, Kind.Singleton, null, x_2.a(I9.ValueHolder.class), null,
                (scope, params) -> new I9.ValueHolder((RespectSchoolDatabase) ((v8.a_2) scope).c(x_2.a(RespectSchoolDatabase.class), null)),
                x_2.a(services.ValueHolder.class));
        i8.Definitions.declare(appModule, Kind.Factory, null, x_2.a(WebViewSupport.class), null,
                (scope, params) -> new z5.a_2());
    }

    private AppKoinModules() {
    }

    private static void single(Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        i8.Definitions.declare(appModule, Kind.Singleton, null, x_2.a(type), null, body);
    }
}

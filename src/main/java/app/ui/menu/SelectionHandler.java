/*
 * Handles an event chosen from the item list in one of two ways, picked by kind. Kind 0 gets a
 * manifest from the event and sends a navigation Completion on the view model's navigationEvents
 * channel. Any other kind starts a SuspendAction with the event's metadata URL on the view model's
 * scope. Both do nothing when the event has no metadata URL.
 */
package app.ui.menu;

import app.navigation.RespectAppLauncher;
import app.navigation.LearningUnitListCompanion;
import app.navigation.TwoStringRoute;
import app.navigation.NavigationRoute;
import app.navigation.ResultDest;
import app.navigation.Completion;

import I6.l_2;

import app.event.Event;

import app.coroutines3.SuspendAction;

import W6.D_2;

import io.ktor.http.Url;

import app.encoding.Dispatch;

import Z6.U_2;

import app.manifest.RespectAppManifest;

import androidx.lifecycle.T_2;

import app.parse.CredentialIdParser;

import app.navigation.OptionalArgRoute;

import kotlin.jvm.functions.Function1;

import app.list.ItemsViewModel;

import urls.UrlResolver;

import s6.z_2;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final ItemsViewModel host;

    public SelectionHandler(ItemsViewModel viewModel, int i) {
        this.kind = i;
        this.host = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Event event = (Event) obj;
        switch (i) {
            case 0:
                l_2.e("it", event);
                ItemsViewModel viewModel = this.host;
                RespectAppLauncher respectAppLauncher = viewModel.launcher;
                Url metadata = event.info().metadata;
                RespectAppManifest manifest;
                // Navigation needs both a metadata URL and a manifest taken from the event; if
                // either is null, nothing is sent.
                if (metadata != null && (manifest = (RespectAppManifest) CredentialIdParser.extract(event)) != null) {
                    U_2 channel = viewModel.navigationEvents;
                    ResultDest resultDest = respectAppLauncher.resultDest;
                    NavigationRoute route;
                    // With a result destination, the route leads to a list of learning units,
                    // whose manifest URL is resolved against the metadata URL; without one, the
                    // route points at the metadata URL itself.
                    if (resultDest != null) {
                        LearningUnitListCompanion learningUnitListCompanion = TwoStringRoute.Companion;
                        String learningUnitsUrl = manifest.learningUnits.toString();
                        learningUnitListCompanion.getClass();
                        route = learningUnitListCompanion.createLearningUnitList(UrlResolver.resolve(metadata, learningUnitsUrl), metadata, respectAppLauncher.resultDest);
                    } else {
                        OptionalArgRoute.Companion.getClass();
                        String path = metadata.toString();
                        String encodedResult = resultDest != null ? Dispatch.encode(resultDest) : null;
                        route = new OptionalArgRoute(path, encodedResult);
                    }
                    // Wraps the route in a Completion and hands it to the channel, so the view
                    // model does not navigate directly.
                    channel.l(new Completion(route, false, null, 62));
                }
                return z_2.a;
            default:
                l_2.e("it", event);
                Url metadata2 = event.info().metadata;
                if (metadata2 != null) {
                    ItemsViewModel viewModel2 = this.host;
                    // Passes the view model and metadata URL to a SuspendAction with argument 2,
                    // started through D_2.z on the scope that T_2.h returns for the view model.
                    D_2.z(T_2.h(viewModel2), null, null, new SuspendAction(viewModel2, metadata2, null, 2), 3);
                }
                return z_2.a;
        }
    }
}

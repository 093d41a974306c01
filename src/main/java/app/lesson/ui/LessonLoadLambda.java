/*
 * Turns a tapped item into a navigation route and sends it, wrapped in a Completion, through the
 * view model's navCommands.l. Kind 0 takes a PublicationEntry and builds a LearningUnitDetail; any
 * other kind takes a NavigationItem and builds a learning unit list route. Both resolve the item's
 * link against the current route's keyNameHash, which also goes in as the publication key.
 */
package app.lesson.ui;

import io.ktor.http.Url;

import Z6.U_2;

import account.CredentialAccountCopier;
import account.CredentialAccountState;

import java.util.List;

import app.manifest.RespectAppManifest;

import app.navigation.Completion;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.LearningUnitListCompanion;
import app.navigation.OptionalArgRoute;
import app.navigation.ResultDest;
import app.navigation.TwoStringRoute;

import opds.NavigationItem;
import opds.PublicationEntry;

import s6.z_2;

import state.Event;

import urls.UrlResolver;

import util.CredentialIdParser;
import kotlin.jvm.functions.Function1;

public final class LessonLoadLambda implements Function1 {
    public final int kind;
    public final CredentialAccountState viewModel;

    public LessonLoadLambda(CredentialAccountState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyedItem) {
        switch (this.kind) {
            case 0: {
                PublicationEntry entry = (PublicationEntry) keyedItem;
                I6.l_2.e("it", entry);
                CredentialAccountState vm = this.viewModel;
                OptionalArgRoute optionalArgRoute = vm.route;
                // The publication's self link is resolved against the current route
                Object self = null;
                // Takes the first link whose rel list contains "self"; links with a null rel are
                // skipped.
                for (Object item : entry.links) {
                    List rel = ((NavigationItem) item).rel;
                    if (rel != null && rel.contains("self")) {
                        self = item;
                        break;
                    }
                }
                NavigationItem selfItem = (NavigationItem) self;
                // A missing self link and a null href both yield the text "null", and that text is
                // what gets resolved.
                String selfKey = selfItem != null ? String.valueOf(selfItem.href) : "null";

                // lesson stays null when the ui state's manifestState is null or when
                // CredentialIdParser.dataOrNull returns null for it.
                Event eventOrNull = ((CredentialAccountCopier) vm.uiState.l.getValue()).manifestState;
                RespectAppManifest lesson = null;
                if (eventOrNull != null) {
                    Object learningUnitsObj = CredentialIdParser.dataOrNull(eventOrNull);
                    if (learningUnitsObj != null) {
                        lesson = (RespectAppManifest) learningUnitsObj;
                    }
                }
                Url learningUnits = null;
                if (lesson != null) {
                    learningUnits = lesson.learningUnits;
                }
                // String.valueOf turns a missing manifest or learningUnits into the text "null",
                // so this path never branches on it, and that text is what
                // CredentialIdParser.toUrl receives.
                String learningUnitsUrl = String.valueOf(learningUnits);

                U_2 navCommands = vm.navCommands;
                LearningUnitDetailCompanion luCompanion = LearningUnitDetail.Companion;
                Url parentKey = UrlResolver.resolve(optionalArgRoute.keyNameHash, selfKey);
                Url publicationKey = optionalArgRoute.keyNameHash;
                Url learningUnitsKey = CredentialIdParser.toUrl(learningUnitsUrl);
                // A null title likewise becomes the text "null".
                String detailEntryTitle = String.valueOf(entry.metadata.title);
                luCompanion.getClass();
                LearningUnitDetail detail = LearningUnitDetailCompanion.createLearningUnitDetail(parentKey, publicationKey, learningUnitsKey, detailEntryTitle);
                // Both kinds wrap the route in a Completion with the same three fixed arguments.
                Completion destination = new Completion(detail, false, null, 62);
                navCommands.l(destination);
                return z_2.a;
            }
            default: {
                NavigationItem navItem = (NavigationItem) keyedItem;
                I6.l_2.e("it", navItem);
                // The href is used as is, with no rel lookup as in kind 0.
                String keyStr = navItem.href;
                CredentialAccountState vm = this.viewModel;
                U_2 navCommands = vm.navCommands;
                LearningUnitListCompanion luListCompanion = TwoStringRoute.Companion;
                OptionalArgRoute optionalArgRoute = vm.route;
                Url parentKey = UrlResolver.resolve(optionalArgRoute.keyNameHash, keyStr);
                Url publicationKey = optionalArgRoute.keyNameHash;
                luListCompanion.getClass();
                // Passes a null ResultDest, whereas LessonLoadRunnable kind 0 passes the route's
                // optionalParsed.
                TwoStringRoute luList = LearningUnitListCompanion.createLearningUnitList(parentKey, publicationKey, (ResultDest) null);
                Completion destination = new Completion(luList, false, null, 62);
                navCommands.l(destination);
                return z_2.a;
            }
        }
    }
}

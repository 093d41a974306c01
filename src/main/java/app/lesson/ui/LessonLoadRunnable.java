/*
 * Runs no-argument actions on a view model, chosen by kind, and each returns z_2.a. Kind 0 opens
 * the learning unit list for the loaded manifest. Kind 1 only calls getClass on the view model.
 * Any other kind passes W6.D_2.z a LaunchLambda built with the view model, null and 2, along with
 * androidx.lifecycle.T_2.h of the view model.
 */
package app.lesson.ui;

import io.ktor.http.Url;

import Z6.U_2;

import account.CredentialAccountCopier;
import account.CredentialAccountState;
import account.LaunchLambda;

import app.manifest.RespectAppManifest;

import app.navigation.Completion;
import app.navigation.LearningUnitListCompanion;
import app.navigation.OptionalArgRoute;
import app.navigation.ResultDest;
import app.navigation.TwoStringRoute;

import s6.z_2;

import state.Event;

import urls.UrlResolver;

import util.CredentialIdParser;

public final class LessonLoadRunnable implements H6.a_2 {
    public final int kind;
    public final CredentialAccountState viewModel;

    public LessonLoadRunnable(CredentialAccountState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CredentialAccountState vm = this.viewModel;
                OptionalArgRoute optionalArgRoute = vm.route;
                // Navigation happens only when manifestState holds manifest data with a non-null
                // learningUnits url; in every other case this branch returns without sending
                // anything.
                Event eventOrNull = ((CredentialAccountCopier) vm.uiState.l.getValue()).manifestState;
                RespectAppManifest lesson;
                if (eventOrNull != null) {
                    lesson = (RespectAppManifest) CredentialIdParser.dataOrNull(eventOrNull);
                } else {
                    lesson = null;
                }
                if (lesson != null) {
                    Url learningUnits = lesson.learningUnits;
                    if (learningUnits != null) {
                        String learningUnitsUrl = learningUnits.toString();
                        if (learningUnitsUrl != null) {
                            U_2 navCommands = vm.navCommands;
                            LearningUnitListCompanion luListCompanion = TwoStringRoute.Companion;
                            // The learningUnits url is resolved against the current route key,
                            // which also goes in as the publication key, and the route's
                            // optionalParsed is passed on as the ResultDest.
                            Url parentKey = UrlResolver.resolve(optionalArgRoute.keyNameHash, learningUnitsUrl);
                            Url publicationKey = optionalArgRoute.keyNameHash;
                            ResultDest resultDest = optionalArgRoute.optionalParsed;
                            luListCompanion.getClass();
                            TwoStringRoute luList = LearningUnitListCompanion.createLearningUnitList(parentKey, publicationKey, resultDest);
                            // The route is wrapped in a Completion with the same fixed arguments
                            // LessonLoadLambda uses.
                            navCommands.l(new Completion(luList, false, null, 62));
                        }
                    }
                }
                return z_2.a;
            }
            case 1: {
                this.viewModel.getClass();
                break;
            }
            default: {
                CredentialAccountState vm = this.viewModel;
                W6.D_2.z(androidx.lifecycle.T_2.h(vm), null, null, new LaunchLambda(vm, null, 2), 3);
                break;
            }
        }
        return z_2.a;
    }

}

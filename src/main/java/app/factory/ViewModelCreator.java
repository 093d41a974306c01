/*
 * Builds view models for an injection scope: invoke takes an InjectionScope and
 * InjectionParameters and returns a new view model chosen by kind. Every branch first obtains the
 * P_2 owner by resolving what ViewModelParams.requireClass yields for the scope, the parameters
 * and P_2.class. It then resolves the rest of the constructor's dependencies from the same scope
 * by type. Dependencies are resolved on every call in the order the code lists them, and each call
 * constructs a new object. Kinds 0 to 13 have their own branches, and any other kind builds a
 * SettingsViewModel.
 */
package app.factory;

import androidx.lifecycle.P_2;

import app.navigation.EventBuffer;

import app.bravezo.BraveZoEditViewModel;

import app.state.CredentialRepositoryHolder;

import assignment.AssignmentEditViewModel;

import assignment.ui.AssignmentViewModel;

import browse.BrowseViewModel;

import checks.ViewModelParams;

import codec.Json;

import detail.DetailViewModel;

import editing.EditViewModel;

import form.FormViewModel;

import kotlin.jvm.functions.Function2;

import importing.ImportViewModel;

import injection.InjectionScope;

import listing.ListingViewModel;

import loading.LoadUseCase;

import lookup.LookupUseCase;

import overview.OverviewViewModel;

import parameters.InjectionParameters;

import reflection.ClassReferences;

import repositories.SharedRepository;

import saving.SaveUseCase;

import search.SearchViewModel;

import services.CredentialServiceLocator;

import session.CredentialViewModelHolder;

import settings.SettingsViewModel;

import sharing.ShareViewModel;

import summary.SummaryViewModel;

import validation.Validator;

public final class ViewModelCreator implements Function2 {

    /**
     * Fixed for each instance, so one creator always builds the same view model type.
     */
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object create, Object metadata) {
        // Each case returns, so no case falls through to the next despite the missing breaks.
        switch (kind) {
            case 0:
                // Reassigning the parameter only casts it; the later casts on create are still
                // needed because its declared type stays Object.
                create = (InjectionScope) create;
                // Declared once here and reused by later cases, since the whole switch is one
                // scope; the owner is resolved before any other dependency, so if that resolution
                // throws, nothing else is resolved.
                Object owner = ((InjectionScope) create)
                        .resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                                P_2.class), null);
                // The owner goes last for this view model, after the holder.
                return new OverviewViewModel((CredentialViewModelHolder) ((InjectionScope) create).resolve
                        (ClassReferences.kotlinClass(CredentialViewModelHolder.class), null), (P_2) owner);
            case 1:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Owner first; unlike kind 0, this constructor also needs SharedRepository plus
                // the load and save use cases, each a separate resolve call on the scope.
                return new EditViewModel((P_2) owner,
                        (CredentialViewModelHolder) ((InjectionScope) create).resolve
                                (ClassReferences.kotlinClass(CredentialViewModelHolder.class), null),
                        (SharedRepository) ((InjectionScope) create).resolve(ClassReferences.kotlinClass(SharedRepository.class), null),
                        (LoadUseCase) ((InjectionScope) create).resolve(ClassReferences.kotlinClass(LoadUseCase.class), null),
                        (SaveUseCase) ((InjectionScope) create).resolve(ClassReferences.kotlinClass(SaveUseCase.class), null));
            case 2:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // The owner takes the third position; the locator and the holder are resolved
                // inside the call, the locator first.
                return new DetailViewModel(
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)),
                        (CredentialViewModelHolder) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)),
                        (P_2) owner);
            case 3:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Shares the owner, holder and SharedRepository lead with EditViewModel but ends
                // with LookupUseCase and Validator instead of the load and save use cases.
                return new FormViewModel(
                        (P_2) owner,
                        (CredentialViewModelHolder)
                                (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)),
                        (SharedRepository) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(SharedRepository.class), null)),
                        (LookupUseCase) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(LookupUseCase.class), null)),
                        (Validator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(Validator.class), null)));
            case 4:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Kinds 4, 5, 9 and 10 all take only the owner and the service locator, in that
                // order.
                return new CredentialRepositoryHolder((P_2) owner,
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)));
            case 5:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Same owner-then-locator pair as kind 4.
                return new BraveZoEditViewModel((P_2) owner,
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)));
            case 6:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(
                        ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                                P_2.class), null);
                // the holder is resolved before the service locator
                CredentialViewModelHolder holder = (CredentialViewModelHolder)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null));
                // The holder local is reused by kind 8 below.
                return new ListingViewModel((CredentialServiceLocator)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)),
                        holder,
                        (P_2) owner);
            case 7:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Resolution follows argument order: holder, Json, EventBuffer, then the locator.
                return new AssignmentEditViewModel((P_2) owner,
                        (CredentialViewModelHolder)
                                (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)),
                        (Json) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(Json.class), null)),
                        (EventBuffer) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(EventBuffer.class), null)),
                        (CredentialServiceLocator) (((InjectionScope) create)
                                .resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)));
            case 8:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Assigns the holder variable declared in kind 6, again fetching it before the
                // locator that is resolved inside the call.
                holder = (CredentialViewModelHolder)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null));
                // The locator comes first in the constructor even though it is resolved after the
                // holder.
                return new AssignmentViewModel(
                        (CredentialServiceLocator)
                                (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)),
                        holder,
                        (P_2) owner);
            case 9:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Same two-argument shape as kinds 4 and 5.
                return new BrowseViewModel((P_2) owner,
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)));
            case 10:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                return new SearchViewModel((P_2) owner,
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)));
            case 11:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel",
                        (InjectionParameters) metadata, "it",
                        P_2.class), null);
                // Like kind 0, the holder comes first and the owner last.
                return new SummaryViewModel((CredentialViewModelHolder) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)), (P_2) owner);
            case 12:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it", P_2.class), null);
                // Takes Json alongside the holder, as AssignmentEditViewModel does, but resolves
                // no locator or EventBuffer.
                return new ImportViewModel((P_2)
                        owner, (CredentialViewModelHolder)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)),
                        (Json)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(Json.class), null)));
            case 13:
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it", P_2.class), null);
                // Owner, holder, then the EventBuffer; no locator is resolved in this branch.
                return new ShareViewModel((P_2) owner,
                        (CredentialViewModelHolder)
                        (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialViewModelHolder.class), null)),
                        (EventBuffer) ((InjectionScope) create).resolve(ClassReferences.kotlinClass(EventBuffer.class), null));
            default:
                // Reached by kind 14 and by every other unlisted value, negative ones included.
                create = (InjectionScope) create;
                owner = ((InjectionScope) create).resolve(ViewModelParams.requireClass((InjectionScope) create, "$this$viewModel", (InjectionParameters) metadata, "it", P_2.class), null);
                // Resolves the locator before the EventBuffer, matching their constructor
                // positions.
                return new SettingsViewModel((P_2) owner,
                        (CredentialServiceLocator) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(CredentialServiceLocator.class), null)),
                        (EventBuffer) (((InjectionScope) create).resolve(ClassReferences.kotlinClass(EventBuffer.class), null)));
        }
    }

}

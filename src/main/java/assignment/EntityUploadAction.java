/*
 * Suspend block shared by six callers and told apart by caseIndex. Cases 0 to 3 and 5 pair a view
 * model with an entity: they encode the entity with the view model's Json and the entity's
 * serializer, then hand the string to the handle under "entity". Case 4 ends an Animatable's
 * animation and snaps it to a clamped value. invoke asks create for a fresh copy bound to the
 * completion and runs runSuspend on it directly with Unit. Every branch returns Unit, so no step
 * suspends.
 */
package assignment;

import person.ItemModel;
import person.LinkModel;
import person.Person;
import person.Publisher;

import reportmodel.ReportOptions;

import androidx.lifecycle.SavedStateHandle;

import animation.Animatable;

import app.background.PersonEditViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.indicator.IndicatorEditViewModel;
import app.linkedit.LinkEditViewModel;
import app.reportviewmodel.ReportEditViewModel;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendingBlock;

import functions.CredentialSuspendAction;

import runtime.Checks;

import serialization.SerializerHolder;

import kotlin.Unit;

import jsonformat.Json;

// Stores the given entity as JSON under "entity" in the owner's saved state (case 4 snaps an animatable instead).
public final class EntityUploadAction extends SuspendingBlock implements CredentialSuspendAction {
    /**
     * Chooses both the casts in create and the branch in runSuspend; any value outside 0 to 4
     * takes the indicator branch.
     */
    public final int caseIndex;
    /**
     * first holds the view model or Animatable; second holds the entity or the target value.
     */
    public final Object first;
    public final Object second;

    public EntityUploadAction(Object first, Object second, Continuation completion, int caseIndex) {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // All six branches do the same thing; the switch only repeats the create-then-run step for
        // each case.
        int caseIndex = this.caseIndex;
        Continuation completion = (Continuation) value;
        switch (caseIndex) {
            case 0:
                {
                    // Each call gets its own instance, which keeps first and second and carries
                    // the new completion.
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
            default:
                {
                    EntityUploadAction action = (EntityUploadAction) create(completion);
                    Unit unit = Unit.INSTANCE;
                    action.runSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new EntityUploadAction((AssignmentEditViewModel) this.first, (ItemModel) this.second, completion, 0);
            case 1:
                return new EntityUploadAction((LinkEditViewModel) this.first, (LinkModel) this.second, completion, 1);
            case 2:
                return new EntityUploadAction((PersonEditViewModel) this.first, (Person) this.second, completion, 2);
            case 3:
                return new EntityUploadAction((ReportEditViewModel) this.first, (ReportOptions) this.second, completion, 3);
            case 4:
                return new EntityUploadAction((Animatable) this.first, this.second, completion, 4);
            default:
                return new EntityUploadAction((IndicatorEditViewModel) this.first, (Publisher) this.second, completion, 5);
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // COROUTINE_SUSPENDED is fetched but never returned; every branch completes at
                    // once with Unit.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    AssignmentEditViewModel viewModel = (AssignmentEditViewModel) first;
                    SavedStateHandle handle = viewModel.savedStateHandle;
                    Json json = viewModel.json;
                    ItemModel item = (ItemModel) second;
                    json.getClass();
                    // Every case writes under the same key, so the format of the stored string
                    // depends on which case wrote it.
                    handle.b("entity", json.encodeToString(ItemModel.Companion.serializer(), item));
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    LinkEditViewModel source = (LinkEditViewModel) first;
                    SavedStateHandle handle = source.savedStateHandle;
                    Json json = source.json;
                    LinkModel link = (LinkModel) second;
                    json.getClass();
                    handle.b("entity", json.encodeToString(LinkModel.Companion.serializer(), link));
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    PersonEditViewModel viewModel = (PersonEditViewModel) first;
                    SavedStateHandle handle = viewModel.savedStateHandle;
                    // This view model keeps its Json in the navigator field.
                    Json json = viewModel.navigator;
                    Person person = (Person) second;
                    json.getClass();
                    handle.b("entity", json.encodeToString((SerializerHolder) Person.Companion.serializer(), person));
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    ReportEditViewModel viewModel = (ReportEditViewModel) first;
                    SavedStateHandle handle = viewModel.savedStateHandle;
                    // This view model keeps its Json in the repository field.
                    Json json = viewModel.repository;
                    ReportOptions options = (ReportOptions) second;
                    json.getClass();
                    handle.b("entity", json.encodeToString(ReportOptions.Companion.serializer(), options));
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    Animatable holder = (Animatable) first;
                    // The animation is ended first, then the clamped value is written to both the
                    // current and the target state, so the two agree.
                    Animatable.endAnimation(holder);
                    // second is not stored raw; clampToBounds applies the Animatable's bounds to
                    // it first.
                    Object value = Animatable.clampToBounds(holder, second);
                    holder.internalState.valueState.setValue(value);
                    holder.targetValueState.setValue(value);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    IndicatorEditViewModel viewModel = (IndicatorEditViewModel) first;
                    SavedStateHandle handle = viewModel.savedStateHandle;
                    // This view model keeps its Json in the dataSource field.
                    Json json = viewModel.dataSource;
                    Publisher publisher = (Publisher) second;
                    json.getClass();
                    handle.b("entity", json.encodeToString((SerializerHolder) Publisher.Companion.serializer(), publisher));
                    return unit;
                }
        }
    }
}

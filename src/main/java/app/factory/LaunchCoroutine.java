/*
 * A two-argument suspend lambda that, once started in a CredentialCoroutineScope, launches child
 * coroutines and then returns Unit. Kind 0 holds three CredentialManagerHolder values and launches
 * one ApprovalRouteProcessor for each holder. Kind 1 holds a UI holder, an interaction state and a
 * settings holder, and launches an interaction lambda and a credential lambda with them. invoke
 * calls create to get a copy bound to the receiver scope, then runs invokeSuspend on that copy,
 * which reads the scope field that create set.
 */
package app.factory;

import app.credentials.CredentialSuspendLambda;

import app.state.ApprovalRouteProcessor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import interaction.InteractionState;
import interaction.InteractionSuspendLambda;

import launching.CoroutineLaunchers;
import launching.CredentialCoroutineScope;
import launching.LaunchMode;

import managers.CredentialManagerHolder;

import results.Checks;

import settingsui.CredentialSettingsHolder;

import suspension.SuspendMarker;

import uiholders.CredentialUiHolder;

public final class LaunchCoroutine extends SuspendLambdaBase implements Function2 {

    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    /**
     * Set only in create; invokeSuspend casts it to CredentialCoroutineScope, so an instance run
     * without going through create has a null scope here.
     */
    public Object scope;
    /**
     * Selects the branch in create and invokeSuspend; any non-zero value takes the second path
     * with its casts.
     */
    public final int kind;

    public LaunchCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        // Arity 2 matches invoke taking a receiver and a continuation.
        super(2, completion);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.kind;
        CredentialCoroutineScope launchScope = (CredentialCoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    // Works on a fresh copy so this instance's arguments stay unchanged, while the
                    // copy carries the receiver as its scope.
                    LaunchCoroutine create = (LaunchCoroutine) create(launchScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    create.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LaunchCoroutine create1 = (LaunchCoroutine) create(launchScope, continuation);
                    Unit unit1 = Unit.INSTANCE;
                    create1.invokeSuspend(unit1);
                    return unit1;
                }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    LaunchCoroutine coroutine = new LaunchCoroutine(
                            (CredentialManagerHolder) firstArg,
                            (CredentialManagerHolder) secondArg,
                            (CredentialManagerHolder) thirdArg,
                            completion,
                            0);
                    // The copy keeps the receiver so that invokeSuspend can launch into it.
                    coroutine.scope = receiver;
                    return coroutine;
                }
            default:
                {
                    // These casts fail with ClassCastException if a non-zero kind was built with
                    // other argument types.
                    LaunchCoroutine coroutine = new LaunchCoroutine(
                            (CredentialUiHolder) firstArg,
                            (InteractionState) secondArg,
                            (CredentialSettingsHolder) thirdArg,
                            completion,
                            1);
                    coroutine.scope = receiver;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    CredentialCoroutineScope launchScope = (CredentialCoroutineScope) scope;
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    // Each holder gets its own coroutine with a distinct third constructor
                    // argument, 1, 2 or 3; invokeSuspend returns Unit right after the three calls.
                    CoroutineLaunchers.launch(launchScope, null, null, new ApprovalRouteProcessor((CredentialManagerHolder) firstArg, null, 1), 3);
                    CoroutineLaunchers.launch(launchScope, null, null, new ApprovalRouteProcessor((CredentialManagerHolder) secondArg, null, 2), 3);
                    CoroutineLaunchers.launch(launchScope, null, null, new ApprovalRouteProcessor((CredentialManagerHolder) thirdArg, null, 3), 3);
                    return unit;
                }
            default:
                {
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    Checks.throwOnFailure(result);
                    CredentialCoroutineScope launchScope = (CredentialCoroutineScope) scope;
                    // Both children start with the same UNDISPATCHED mode and share the one UI
                    // holder; the first is paired with the interaction state and the second with
                    // the settings holder.
                    LaunchMode start = LaunchMode.UNDISPATCHED;
                    CredentialUiHolder uiHolder = (CredentialUiHolder) firstArg;
                    CoroutineLaunchers.launch(launchScope, null, start, new InteractionSuspendLambda(uiHolder, (InteractionState) secondArg, null, 0), 1);
                    CoroutineLaunchers.launch(launchScope, null, start, new CredentialSuspendLambda(uiHolder, (CredentialSettingsHolder) thirdArg, null, 27), 1);
                    return unit;
                }
        }
    }
}

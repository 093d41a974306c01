/*
 * A two-argument suspend lambda that, when run, calls either start or stop on one Action given at
 * construction. The kind field picks the method: kinds 0, 3 and 6 call start, and kinds 1, 2, 4,
 * 5, 7 and any other value call stop. invoke builds a new instance through create with the same
 * action and kind, runs its body once with Unit, and returns Unit. The body has no suspension
 * point, so the action has already been called by the time invoke returns, and anything start or
 * stop throws comes out of invoke.
 */
package app.resources;

import app.util.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeStateE extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Action whose start or stop gets called. Every copy made by create shares it, because
     * create passes this same reference on.
     */
    public final Action $tmp1_safe_receiver;
    /**
     * Fixed selector for start versus stop. It is passed to create so that copies act the same
     * way.
     */
    public final int kind;

    public ResumeStateE(Action action, Continuation completion, int i) {
        // The 2 is the lambda's arity and matches the two arguments of invoke.
        super(2, completion);
        this.kind = i;
        this.$tmp1_safe_receiver = action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended;
        switch (this.kind) {
            case 0:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.start();
                return Unit.INSTANCE;
            case 1:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.stop();
                return Unit.INSTANCE;
            case 2:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.stop();
                return Unit.INSTANCE;
            case 3:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.start();
                return Unit.INSTANCE;
            case 4:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.stop();
                return Unit.INSTANCE;
            case 5:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.stop();
                return Unit.INSTANCE;
            case 6:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.start();
                return Unit.INSTANCE;
            default:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure($result);
                this.$tmp1_safe_receiver.stop();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 0);
            case 1:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 1);
            case 2:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 2);
            case 3:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 3);
            case 4:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 4);
            case 5:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 5);
            case 6:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 6);
            default:
                return new ResumeStateE(this.$tmp1_safe_receiver, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ResumeStateE resumeStateE = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is discarded; invoke always reports Unit no
                // matter which branch ran.
                resumeStateE.invokeSuspend(unit);
                return unit;
            case 1:
                ResumeStateE resumeStateE2 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                resumeStateE2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ResumeStateE resumeStateE3 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                resumeStateE3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ResumeStateE resumeStateE4 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                resumeStateE4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ResumeStateE resumeStateE5 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                resumeStateE5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ResumeStateE resumeStateE6 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                resumeStateE6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ResumeStateE resumeStateE7 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                resumeStateE7.invokeSuspend(unit7);
                return unit7;
            default:
                ResumeStateE resumeStateE8 = (ResumeStateE) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                resumeStateE8.invokeSuspend(unit8);
                return unit8;
        }
    }
}

/*
 * Suspend lambda of arity 3 that takes two j_2 values and hands them to r_2.q. Each call to e
 * builds a fresh instance with the same kind and the given completion, stores the pair in its
 * fields, and runs t with z_2.a. t first passes the resume value to w_2.z and then returns
 * r_2.q(first, second). All four kinds follow exactly the same code path, so kind only labels the
 * instance.
 */
package app.coroutines4;

import H6.f_2;

import I9.j_2;

import h3.r_2;

import p1.w_2;

import s6.z_2;

import y6.i;

public final class CombineSuspendLambda extends i implements f_2<Object, Object, Object, Object> {
    /**
     * first and second are written by e on the fresh instance just before t runs, and t only reads
     * them; an instance built directly has both as null.
     */
    public j_2 first;
    public j_2 second;
    /**
     * kind selects a switch branch in e and t, and it is also copied into each fresh instance that
     * e creates.
     */
    public final int kind;

    /**
     * kind is stored right after the super call; the superclass constructor reads nothing of it.
     */
    public CombineSuspendLambda(int arity, w6.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object firstValue, Object secondValue, Object completion) {
        switch (this.kind) {
            case 0: {
                j_2 first = (j_2) firstValue;
                j_2 second = (j_2) secondValue;
                // Any kind other than 0, 1 or 2 goes to the default branch, and that branch always
                // builds a kind-3 instance.
                CombineSuspendLambda lambda = new CombineSuspendLambda(3, (w6.c_2) completion, 0);
                lambda.first = first;
                lambda.second = second;
                return lambda.t(z_2.a);
            }
            case 1: {
                j_2 first = (j_2) firstValue;
                j_2 second = (j_2) secondValue;
                CombineSuspendLambda lambda = new CombineSuspendLambda(3, (w6.c_2) completion, 1);
                lambda.first = first;
                lambda.second = second;
                return lambda.t(z_2.a);
            }
            case 2: {
                j_2 first = (j_2) firstValue;
                j_2 second = (j_2) secondValue;
                CombineSuspendLambda lambda = new CombineSuspendLambda(3, (w6.c_2) completion, 2);
                lambda.first = first;
                lambda.second = second;
                return lambda.t(z_2.a);
            }
            default: {
                j_2 first = (j_2) firstValue;
                j_2 second = (j_2) secondValue;
                CombineSuspendLambda lambda = new CombineSuspendLambda(3, (w6.c_2) completion, 3);
                lambda.first = first;
                lambda.second = second;
                return lambda.t(z_2.a);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                j_2 first = this.first;
                j_2 second = this.second;
                x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
                // The resume value goes to w_2.z before anything is combined; the value returned
                // is only r_2.q of the stored pair.
                w_2.z(result);
                return r_2.q(first, second);
            }
            case 1: {
                j_2 first = this.first;
                j_2 second = this.second;
                x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
                w_2.z(result);
                return r_2.q(first, second);
            }
            case 2: {
                j_2 first = this.first;
                j_2 second = this.second;
                x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
                w_2.z(result);
                return r_2.q(first, second);
            }
            default: {
                j_2 first = this.first;
                j_2 second = this.second;
                x6.a_2 suspended = x6.a_2.COROUTINE_SUSPENDED;
                w_2.z(result);
                return r_2.q(first, second);
            }
        }
    }
}

/*
 * Runs one of several two-argument calls behind h, chosen by the dispatchId given at construction.
 * Cases 0 to 6 call upsertAll on this.l, cast to the type each case expects, with a List and a
 * w6.c_2. Case 7 and the default take other argument types. Every branch returns s6.z_2.a, except
 * when upsertAll returns COROUTINE_SUSPENDED, which is passed back unchanged.
 */
package app.paging;

import app.person.sync.ListBatchHandler;
import app.person.sync.PasskeyRequestG;
import app.person.sync.PasskeyRequestM;
import app.person.sync.PasskeyRequestO;
import app.person.sync.PersonRepositoryImpl;

import java.util.List;

public final class SuspendDispatchLambda extends I6.a_2 implements H6.e_2 {
    public final int dispatchId;

    public SuspendDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        // The superclass receives the arguments in a different order from this constructor's
        // parameters: flags moves to second place.
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    // The dispatchId selects which referenced function is invoked on the receiver.
    @Override
    public final Object h(Object first, Object second) {
        switch (this.dispatchId) {
            case 0:
                Object result = ((PasskeyRequestG) this.l).upsertAll((List) first, (w6.c_2) second);
                // Any result other than the suspension marker is dropped in favour of s6.z_2.a.
                return result != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result;
            case 1:
                Object result2 = ((PasskeyRequestM) this.l).upsertAll((List) first, (w6.c_2) second);
                return result2 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result2;
            case 2:
                // Cases 2 and 4 make the same call, as do cases 3 and 5.
                Object result3 = ((ListBatchHandler) this.l).upsertAll((List) first, (w6.c_2) second);
                return result3 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result3;
            case 3:
                Object result4 = ((PersonRepositoryImpl) this.l).upsertAll((List) first, (w6.c_2) second);
                return result4 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result4;
            case 4:
                Object result5 = ((ListBatchHandler) this.l).upsertAll((List) first, (w6.c_2) second);
                return result5 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result5;
            case 5:
                Object result6 = ((PersonRepositoryImpl) this.l).upsertAll((List) first, (w6.c_2) second);
                return result6 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result6;
            case 6:
                Object result7 = ((PasskeyRequestO) this.l).upsertAll((List) first, (w6.c_2) second);
                return result7 != x6.a_2.COROUTINE_SUSPENDED ? s6.z_2.a : result7;
            // Here first is a g0.q_2 and second is a Number whose int value is passed to b first.
            case 7:
                ((o0.e_2) this.l).b(((Number) second).intValue(), (g0.q_2) first);
                return s6.z_2.a;
            // Any other dispatchId, negatives included, reads the long a from first and passes it
            // with this.l into a new y.f0_2 that is given to W6.D_2.z.
            default:
                long packedValue = ((p1.v_2) first).a;
                y.i0_2 target = (y.i0_2) this.l;
                W6.D_2.z(target.M.c(), null, null, new y.f0_2(target, packedValue, null, 2), 3);
                return s6.z_2.a;
        }
    }
}

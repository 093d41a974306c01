/*
 * Whatever the kind or argument, invoke returns an empty flow, so a collector completes at once
 * and receives no values.
 */
package person;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind. 22: the assignment detail's learning-unit info before it is set: no info (an empty flow). */
public final class PersonLambdas implements Function1 {
    public final int kind;

    public PersonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

package person;

/** One-argument lambdas by kind. 22: the assignment detail's learning-unit info before it is set: no info (an empty flow). */
public final class PersonLambdas implements H6.c_2 {
    public final int kind;

    public PersonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Always an empty flow: a collector completes without receiving a value.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

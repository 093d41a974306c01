package app.compose.lambdas;

import assignment.ui.AssignmentViewModel;

/** Bound function references with no argument; kind 7 (the last argument, as CommandHandler's): AssignmentViewModel's onClickEdit - opens the assignment's edit screen. */
public final class ActionHandler extends I6.j_2 implements H6.a_2 {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        AssignmentViewModel viewModel = (AssignmentViewModel) m;
        // a() ignores kind: every instance opens the edit route of the assignment the view model
        // shows.
        viewModel.navCommand.send(new app.navigation.Completion(
                new app.navigation.AssignmentEdit(viewModel.assignmentDetail.uid, 1, null), false, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}

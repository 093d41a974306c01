package expand;

import kotlin.Unit;

/** The toggle's remembered click (kind 1): goes back in the navigation controller it was given. */
public final class ExpandCallback implements H6.a_2<Object> {
    public final x2.y_2 navController;
    public final int kind;

    public ExpandCallback(x2.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Pops one entry; kind is stored but does not change what a click does.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}

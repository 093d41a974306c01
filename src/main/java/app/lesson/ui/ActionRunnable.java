/*
 * Turns a NavigationItem and a callback into a no-argument action: a() passes the stored item to
 * the callback and returns z_2.a. Both switch branches do the same thing, so kind does not change
 * the result.
 */
package app.lesson.ui;

import opds.NavigationItem;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements H6.a_2 {
    public final int kind;
    public final Function1 action;
    public final NavigationItem item;

    public ActionRunnable(Function1 action, NavigationItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        z_2 unitObj = z_2.a;
        switch (i) {
            case 0:
                action.invoke(item);
                return unitObj;
            default:
                action.invoke(item);
                return unitObj;
        }
    }

}

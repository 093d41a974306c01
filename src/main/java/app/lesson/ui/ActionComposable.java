/*
 * Adapts a NavigationItem and a callback into a two-argument render callback for a link row. The
 * kind chosen at construction picks the row: 0 calls LessonComposables.LinkItem, and anything else
 * calls ListItemComposables.LinkListItem. Each branch gets the same scope, action, composer and
 * r_2.F(1), and both return z_2.a.
 */
package app.lesson.ui;

import g0.q_2;
import g0.r_2;

import listitems.ListItemComposables;

import opds.NavigationItem;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ActionComposable implements H6.e_2 {
    public final int kind;
    public final NavigationItem scope;
    public final Function1 action;

    public ActionComposable(NavigationItem scope, Function1 action, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object i) {
        int kind = this.kind;
        // The second argument is only cast to Integer, so a non-Integer fails here; its value is
        // never read.
        q_2 composerObj = (q_2) composer;
        ((Integer) i).getClass();
        switch (kind) {
            case 0: {
                int changed = r_2.F(1);
                LessonComposables.LinkItem(scope, action, composerObj, changed);
                return z_2.a;
            }
            default: {
                int changed = r_2.F(1);
                ListItemComposables.LinkListItem(scope, action, composerObj, changed);
                return z_2.a;
            }
        }
    }

}

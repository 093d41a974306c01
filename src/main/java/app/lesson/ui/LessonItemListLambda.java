/*
 * Serves three jobs, chosen by kind. Kind 0 adds list.size() items to a lazy row scope. It pairs a
 * kind-1 copy of itself, which maps an index to that screenshot's url string, with a kind-0
 * LessonPagerItemLambda over the same list. Any other kind maps a regex match result to a list
 * element.
 */
package app.lesson.ui;

import java.util.List;

import app.manifest.Screenshot;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class LessonItemListLambda implements Function1 {
    public final int kind;
    public final List items;

    public LessonItemListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                E.i listScope = (E.i) p0;
                I6.l_2.e("$this$LazyRow", listScope);
                int size = list.size();
                LessonItemListLambda itemKey = new LessonItemListLambda(1, list);
                LessonPagerItemLambda lessonPagerItemLambda = new LessonPagerItemLambda(0, list);
                A1.i.s(listScope, size, itemKey, new o0.e_2(-650949827, lessonPagerItemLambda, true), 4);
                return z_2.a;
            case 1:
                int intValue = (Integer) p0;
                return ((Screenshot) list.get(intValue)).url.toString();
            default:
                R6.l_2 matchResult = (R6.l_2) p0;
                I6.l_2.e("matchResult", matchResult);
                // Group 1 holds a one-based index into the list
                int index = Integer.parseInt((String) ((R6.j_2) matchResult.a()).get(1)) - 1;
                // Example: group text "2" gives index 1, the second element; "0" gives -1 and get
                // throws, and non-digits make parseInt throw.
                return (CharSequence) list.get(index);
        }
    }

}

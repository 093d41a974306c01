package J2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** List helper of the report editor. */
public final class ListUtils {
    /** The series' filters with the selection's filter in place of the one matches finds, or added at the end. */
    public static List updateSubgroups(List subgroups, Ka.IndicatorSelection selection, Function1 matches) {
        // Works on a copy, so the caller's list is left unchanged.
        List result = new ArrayList(subgroups);
        for (int i = 0; i < result.size(); i++) {
            // Only the first match is replaced and later ones stay; matches must return a Boolean.
            if ((Boolean) matches.invoke(result.get(i))) {
                result.set(i, selection.condition);
                return result;
            }
        }
        // With no match, an empty list included, the filter is appended.
        result.add(selection.condition);
        return result;
    }
}

// Stand-in for AndroidX Paging's page-update collector: a flow collector (emit m) that assignment.ui.UpdateContinuation re-enters.
package C2;

public interface UpdateCollector extends Z6.j_2 {
    default Object m(Object value, y6.c_2 continuation) {
        return m(value, (w6.c_2<?>) continuation);
    }
}

// Stand-in for AndroidX navigation's NavController (navigation-runtime/compose): a back stack of routes; the top one
// is shown by NavHost, navigate pushes, popBackStack pops, and each change redraws the content.
package navhost;

import java.util.ArrayList;

public class NavController {
    public final ArrayList<NavBackStackEntry> stack = new ArrayList<>();
    int ids;

    public void navigate(Object route) {
        stack.add(new x2.j_2(route, "entry" + ids++));
        g0.q_2.invalidateAll();
    }

    public boolean popBackStack() {
        // Keeps the last entry and returns false; Navigation would pop it.
        if (stack.size() <= 1) return false;
        popTo(stack.size() - 1);
        return true;
    }

    /** Takes every entry above the first size ones off the stack (their view models are cleared). */
    public void popTo(int size) {
        while (stack.size() > size) stack.remove(stack.size() - 1).store.clear();
        g0.q_2.invalidateAll();
    }

    public NavBackStackEntry current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** NavHost: builds the graph, starts at the start route and shows the content of the top entry's route class. */
    public void host(Object composer, Object start, Object graphBuilder) {
        g0.q_2 c = (g0.q_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        g0.q_2.call(graphBuilder, graph);
        if (stack.isEmpty()) navigate(start);
        NavBackStackEntry top = current();
        Object content = graph.content(top.route);
        c.start(top.id.hashCode());
        // The entry is the view-model store owner of its content (LocalViewModelStoreOwner).
        c.provide(new Object[] {t2.a_2.b, top}, (kotlin.jvm.functions.Function2) (c2, changed) -> g0.q_2.call(content, g0.q_2.SCOPE, top, c, 0));
        c.end();
        c.backHandler(stack.size() > 1 ? this::popBackStack : null);
    }
}

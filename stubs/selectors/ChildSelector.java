// Stand-in for AndroidX Navigation's merged lambda of findStartDestination: a graph's start destination, else null.
package selectors;

import navigation.NavGraphNode;

public final class ChildSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public ChildSelector(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraphNode ? ((NavGraphNode) destination).start : null;
    }
}

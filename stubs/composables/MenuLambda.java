// Stand-in for Jetpack Compose foundation's text context menu item builder (compose-foundation): adds no items here.
package composables;

import kotlin.jvm.functions.Function1;

public final class MenuLambda implements Function1 {
    public MenuLambda(Object manager, Object scope, Object context, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose foundation's text context menu item builder (compose-foundation): adds no items here.
package composables;

public final class MenuLambda implements fn.Fn1 {
    public MenuLambda(Object manager, Object scope, Object context, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

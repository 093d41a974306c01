package menuui;

public final class MenuScreen {
    public static void show(menu.MenuState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }
}

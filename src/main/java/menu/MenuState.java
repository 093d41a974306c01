package menu;

/** A menu screen's state (LambdaDispatcher kind 23). */
public class MenuState {
}

package actions;

/** An action a screen asks the person to confirm before it runs. */
public interface PendingAction {
}

package Ib;

/** What the app bar's action button does (the assignment detail's: edit). */
public enum ActionButtonType {
    /**
     * The only kind, so every typed button here is an edit button.
     */
    EDIT
}

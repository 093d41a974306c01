package actions;

/** An action chip's content (shown by chips.ChipContent). */
public final class ActionContent {
}

/*
 * An empty dialog state type with no fields or methods.
 */
package dialogs;

public class DialogState {
}

/*
 * Declares an entry action type with no fields or methods.
 */
package entries;

public class EntryAction {
}

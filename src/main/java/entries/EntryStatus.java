/*
 * Declares an entry status type with no fields or methods.
 */
package entries;

public class EntryStatus {
}

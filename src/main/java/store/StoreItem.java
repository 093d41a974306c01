/*
 * Declares an empty class with no fields or behaviour.
 */
package store;

public class StoreItem {
}

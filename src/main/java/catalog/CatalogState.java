/*
 * An empty state type with no fields or methods.
 */
package catalog;

public class CatalogState {
}

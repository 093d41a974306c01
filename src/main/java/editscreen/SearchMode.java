/*
 * Lists search modes; the only constant declared is NONE.
 */
package editscreen;

public enum SearchMode {
    NONE
}

/*
 * Holds an entry's link in a mutable public field.
 */
package entries;

public class Entry {
    public links.LinkUrl link;
}

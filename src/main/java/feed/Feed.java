/*
 * Holds a feed's items in a raw public list, null until set.
 */
package feed;

import java.util.List;

public class Feed {
    public List items;
}

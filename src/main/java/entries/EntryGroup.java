/*
 * Groups entries in a raw, mutable public list, null until set.
 */
package entries;

import java.util.List;

public class EntryGroup {
    public List entries;
}

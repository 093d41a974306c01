// Stand-in for androidx.collection's MutableObjectList under a readable name.
package collections;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}

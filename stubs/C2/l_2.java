// Stand-in for AndroidX paging's ItemSnapshotList (paging-common) under its shrunk name: the loaded items.
package C2;

import java.util.AbstractList;
import java.util.List;

public final class l_2 extends AbstractList<Object> {
    public final List<?> items;

    public l_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

// Stand-in for AndroidX Room's TableInfo.Index: wraps the real one.
package tableinfo;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}

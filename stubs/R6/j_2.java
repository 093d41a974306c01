// Stand-in for the group-values list of Kotlin's MatchResult (kotlin-stdlib) under its shrunk name.
package R6;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

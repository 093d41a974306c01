// Stand-in for the receiver of a Kotlin bound map::get reference (kotlin-stdlib callable reference) under a readable name.
package functions;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}

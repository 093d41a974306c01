// Stand-in for Ktor's HttpCallValidatorConfig (ktor-client-core) under its shrunk name: response validators (a),
// exception handlers (b), expectSuccess (c).
package O5;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}

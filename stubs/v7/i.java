// Stand-in for kotlinx.serialization's JsonBuilder under its shrunk names, read as
// a = explicitNulls, b = ignoreUnknownKeys (the code sets a = false, b = true); builds a real Json.
package v7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i {
    public boolean a = true;
    public boolean b;

    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(a);
            builder.setIgnoreUnknownKeys(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}

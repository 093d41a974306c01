// Stand-in for Koin's OptionRegistry (koin-core): the options set on the Koin application (none are set by the app).
package config;

import java.util.HashMap;

public final class OptionStore {
    public final HashMap<options.ExtrasKeys, Object> values = new HashMap<>();
}

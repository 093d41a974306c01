// Stand-in for Koin's KoinPlatformTools.generateId() (koin-core): a random UUID.
package ids;

import java.util.UUID;

public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}

// Stand-in for Koin's Logger (koin-core), handing on to the real Koin's logger.
package n5;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class f_2 {
    public final Logger logger;

    public f_2(Logger logger) {
        this.logger = logger;
    }

    public final void j(Level level, String message) {
        logger.display(level, message);
    }
}

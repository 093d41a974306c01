// Stand-in for Koin's Logger (koin-core), handing on to the real Koin's logger.
package n5;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class f_2 {
    public final Logger logger;

    public f_2(Logger logger) {
        this.logger = logger;
    }

    public final void g(String message) {
        // Shown at any level here; Koin's Logger.log drops messages below its level.
        logger.display(Level.DEBUG, message);
    }

    public final void j(Level level, String message) {
        logger.display(level, message);
    }

    // okio's Path.get under the same shrunk name (merged class): a path as a java.io.File.
    public static java.io.File i(String path) {
        return new java.io.File(path);
    }
}

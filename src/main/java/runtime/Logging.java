/*
 * Returns the SLF4J logger named after Logging, asked of LoggerFactory on every call.
 */
package runtime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Logging {

    public static Logger logger() {
        return LoggerFactory.getLogger(Logging.class);
    }
}

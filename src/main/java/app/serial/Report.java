/*
 * Exposes a single summary object through one getter.
 */
package app.serial;

import app.payload.Summary;

public interface Report {
    Summary getSummary();
}

/*
 * Supplies a NameStrategy through one accessor; implementations decide which.
 */
package app.payload;

import app.names.NameStrategy;

public interface NamingSource {
    NameStrategy getStrategy();
}

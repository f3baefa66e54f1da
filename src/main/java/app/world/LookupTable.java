/*
 * Maps Short keys to TableEntry values and exposes a Defaults object alongside.
 */
package app.world;

import app.codec.Defaults;
import app.format.TableEntry;

public interface LookupTable {
    TableEntry entryFor(Short key);

    Defaults getDefaults();
}

/*
 * Declares a client's locale and a lookup of a token adapter per class and mode.
 */
package app.network;

import app.lookup.LookupMode;
import app.token.TokenAdapter;

public interface ClientSettings {
    java.util.Locale locale();
    TokenAdapter adapterFor(Class<?> type, LookupMode mode);
}

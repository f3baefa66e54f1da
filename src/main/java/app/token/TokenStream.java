/*
 * Nests a Position type, which exposes a LookupKey.
 */
package app.token;

import app.lookup.LookupKey;

public interface TokenStream {

    interface Position {

        LookupKey key();
    }
}

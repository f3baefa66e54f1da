/*
 * Gives one LookupKey through getKey; implementers decide where it comes from.
 */
package app.chunk;

import app.writer.LookupKey;

public interface KeyHolder {
    LookupKey getKey();
}

/*
 * Produces a value from a ReadContext through its one method, instantiate.
 */
package app.events;

import app.read.ReadContext;

public interface ValueCreator {
    Object instantiate(ReadContext readContext);
}

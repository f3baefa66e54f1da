/*
 * Supplies a LookupKey on request through its single method.
 */
package app.pages;

import app.writer.LookupKey;

public interface KeySource {
    LookupKey getKey();
}

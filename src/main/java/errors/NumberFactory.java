/*
 * Contract that builds an AbstractNumber from a short value.
 */
package errors;

import app.value.AbstractNumber;

public interface NumberFactory {
    AbstractNumber fromShort(short value);
}

/*
 * Exposes a ConverterState.
 */
package app.types;

import app.binding.ConverterState;

public interface ConverterOwner {
    ConverterState getState();
}

/*
 * Supplies one OutputPart through getPart.
 */
package app.registry;

import app.core.OutputPart;

public interface PartSource {
    OutputPart getPart();
}

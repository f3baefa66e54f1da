/*
 * One method pairs a text with an OutputPart and returns an OutputPart.
 */
package app.plugin;

import app.core.OutputPart;

public interface PartRegistry {
    OutputPart bind(String text, OutputPart outputPart);
}

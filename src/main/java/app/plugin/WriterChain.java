/*
 * then returns a WriterChain, so calls can be chained one part after another.
 */
package app.plugin;

import app.core.OutputPart;

public interface WriterChain {
    WriterChain then(OutputPart outputPart);
}

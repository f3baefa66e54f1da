/*
 * Declares a consumer of a value together with its element chain.
 */
package app.element;

import app.context.ElementChain;

public interface ElementSink {
    void accept(ElementChain chain, Object value);
}
